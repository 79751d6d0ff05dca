package com.nordaZo.CTYY;

public final class R {
    public static final class anim {
        public static final int spinner = 0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int transparent = 0x7f050000;
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int loading_animation_0 = 0x7f020001;
        public static final int loading_animation_1 = 0x7f020002;
        public static final int loading_animation_10 = 0x7f020003;
        public static final int loading_animation_11 = 0x7f020004;
        public static final int loading_animation_12 = 0x7f020005;
        public static final int loading_animation_13 = 0x7f020006;
        public static final int loading_animation_14 = 0x7f020007;
        public static final int loading_animation_15 = 0x7f020008;
        public static final int loading_animation_16 = 0x7f020009;
        public static final int loading_animation_17 = 0x7f02000a;
        public static final int loading_animation_18 = 0x7f02000b;
        public static final int loading_animation_19 = 0x7f02000c;
        public static final int loading_animation_2 = 0x7f02000d;
        public static final int loading_animation_20 = 0x7f02000e;
        public static final int loading_animation_21 = 0x7f02000f;
        public static final int loading_animation_22 = 0x7f020010;
        public static final int loading_animation_23 = 0x7f020011;
        public static final int loading_animation_3 = 0x7f020012;
        public static final int loading_animation_4 = 0x7f020013;
        public static final int loading_animation_5 = 0x7f020014;
        public static final int loading_animation_6 = 0x7f020015;
        public static final int loading_animation_7 = 0x7f020016;
        public static final int loading_animation_8 = 0x7f020017;
        public static final int loading_animation_9 = 0x7f020018;
        public static final int progress_custom_bg = 0x7f020019;
    }
    public static final class id {
        public static final int message = 0x7f080001;
        public static final int progress_bar = 0x7f080002;
        public static final int spinnerImageView = 0x7f080000;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int pay_result = 0x7f030001;
        public static final int progress_custom = 0x7f030002;
        public static final int progressbar_activity = 0x7f030003;
    }
    public static final class string {
        public static final int app_name = 0x7f060057;
        public static final int ssdk_alipay = 0x7f06004f;
        public static final int ssdk_alipay_client_inavailable = 0x7f06001f;
        public static final int ssdk_baidutieba = 0x7f06004c;
        public static final int ssdk_baidutieba_client_inavailable = 0x7f06001d;
        public static final int ssdk_bluetooth = 0x7f060042;
        public static final int ssdk_douban = 0x7f06002f;
        public static final int ssdk_dropbox = 0x7f060039;
        public static final int ssdk_email = 0x7f06002a;
        public static final int ssdk_evernote = 0x7f060031;
        public static final int ssdk_facebook = 0x7f060026;
        public static final int ssdk_facebookmessenger = 0x7f06004b;
        public static final int ssdk_flickr = 0x7f060037;
        public static final int ssdk_foursquare = 0x7f060034;
        public static final int ssdk_google_plus_client_inavailable = 0x7f060014;
        public static final int ssdk_googleplus = 0x7f060033;
        public static final int ssdk_instagram = 0x7f06003b;
        public static final int ssdk_instagram_client_inavailable = 0x7f060017;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f06004a;
        public static final int ssdk_instapaper = 0x7f060045;
        public static final int ssdk_instapaper_email = 0x7f060046;
        public static final int ssdk_instapaper_login = 0x7f060048;
        public static final int ssdk_instapaper_logining = 0x7f060049;
        public static final int ssdk_instapaper_pwd = 0x7f060047;
        public static final int ssdk_kaixin = 0x7f060029;
        public static final int ssdk_kakaostory = 0x7f060040;
        public static final int ssdk_kakaostory_client_inavailable = 0x7f06001b;
        public static final int ssdk_kakaotalk = 0x7f06003f;
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f06001a;
        public static final int ssdk_laiwang = 0x7f06004d;
        public static final int ssdk_laiwang_client_inavailable = 0x7f06001e;
        public static final int ssdk_laiwangmoments = 0x7f06004e;
        public static final int ssdk_line = 0x7f060041;
        public static final int ssdk_line_client_inavailable = 0x7f060019;
        public static final int ssdk_linkedin = 0x7f060032;
        public static final int ssdk_mingdao = 0x7f06003e;
        public static final int ssdk_mingdao_share_content = 0x7f060053;
        public static final int ssdk_neteasemicroblog = 0x7f06002e;
        public static final int ssdk_oks_cancel = 0x7f060000;
        public static final int ssdk_oks_finish = 0x7f060001;
        public static final int ssdk_oks_list_friends = 0x7f060009;
        public static final int ssdk_oks_multi_share = 0x7f060005;
        public static final int ssdk_oks_pull_to_refresh = 0x7f06000b;
        public static final int ssdk_oks_refreshing = 0x7f06000d;
        public static final int ssdk_oks_release_to_refresh = 0x7f06000c;
        public static final int ssdk_oks_select_a_friend = 0x7f06000f;
        public static final int ssdk_oks_select_one_plat_at_least = 0x7f060008;
        public static final int ssdk_oks_shake2share = 0x7f06000e;
        public static final int ssdk_oks_share = 0x7f060004;
        public static final int ssdk_oks_share_canceled = 0x7f060007;
        public static final int ssdk_oks_share_completed = 0x7f060006;
        public static final int ssdk_oks_share_failed = 0x7f06000a;
        public static final int ssdk_oks_share_to = 0x7f060003;
        public static final int ssdk_oks_sharing = 0x7f060002;
        public static final int ssdk_pinterest = 0x7f060036;
        public static final int ssdk_pinterest_client_inavailable = 0x7f060016;
        public static final int ssdk_pocket = 0x7f060044;
        public static final int ssdk_qq = 0x7f060035;
        public static final int ssdk_qq_client_inavailable = 0x7f060015;
        public static final int ssdk_qzone = 0x7f060022;
        public static final int ssdk_renren = 0x7f060028;
        public static final int ssdk_share_to_baidutieba = 0x7f060050;
        public static final int ssdk_share_to_mingdao = 0x7f060054;
        public static final int ssdk_share_to_qq = 0x7f060052;
        public static final int ssdk_share_to_qzone = 0x7f060051;
        public static final int ssdk_share_to_qzone_default = 0x7f060055;
        public static final int ssdk_shortmessage = 0x7f06002b;
        public static final int ssdk_sinaweibo = 0x7f060020;
        public static final int ssdk_sohumicroblog = 0x7f06002c;
        public static final int ssdk_sohusuishenkan = 0x7f06002d;
        public static final int ssdk_tencentweibo = 0x7f060021;
        public static final int ssdk_tumblr = 0x7f060038;
        public static final int ssdk_twitter = 0x7f060027;
        public static final int ssdk_use_login_button = 0x7f060056;
        public static final int ssdk_vkontakte = 0x7f06003a;
        public static final int ssdk_website = 0x7f060011;
        public static final int ssdk_wechat = 0x7f060023;
        public static final int ssdk_wechat_client_inavailable = 0x7f060013;
        public static final int ssdk_wechatfavorite = 0x7f060025;
        public static final int ssdk_wechatmoments = 0x7f060024;
        public static final int ssdk_weibo_oauth_regiseter = 0x7f060010;
        public static final int ssdk_weibo_upload_content = 0x7f060012;
        public static final int ssdk_whatsapp = 0x7f060043;
        public static final int ssdk_whatsapp_client_inavailable = 0x7f06001c;
        public static final int ssdk_yixin = 0x7f06003c;
        public static final int ssdk_yixin_client_inavailable = 0x7f060018;
        public static final int ssdk_yixinmoments = 0x7f06003d;
        public static final int ssdk_youdao = 0x7f060030;
    }
    public static final class style {
        public static final int Custom_Progress = 0x7f070001;
        public static final int Theme_AppStartLoad = 0x7f070000;
    }
}
