/*
 * Stand-in for ShareSDK's WeChat helper (served by no registry): reads the WeChat request that
 * started the activity, through the WeChat stand-in's intent format, and hands its message to
 * onShowMessageFromWXReq or onGetMessageFromWXReq.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                WXMediaMessage msg = new WXMediaMessage();
                if (req.extInfo != null) {
                    WXAppExtendObject obj = new WXAppExtendObject();
                    obj.extInfo = req.extInfo;
                    msg.mediaObject = obj;
                }
                if (req.type == BaseReq.TYPE_SHOW_MESSAGE) {
                    onShowMessageFromWXReq(msg);
                } else if (req.type == BaseReq.TYPE_GET_MESSAGE) {
                    onGetMessageFromWXReq(msg);
                }
            }

            @Override
            public void onResp(BaseResp resp) {
            }
        });
    }

    /** WeChat asks for a message from the app. */
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    /** WeChat asks the app to show a message. */
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
