/*
 * Stand-in for WeChat's open SDK (sign-in service, served by no registry). WeChat starts the
 * app's activity with an intent in this format:
 * - a login response: EXTRA_ERR_CODE (int) and, with ERR_OK, EXTRA_CODE (String);
 * - a request: EXTRA_REQ_TYPE (int, a BaseReq.TYPE_ value) and, for a message that carries an
 *   app-extend object, EXTRA_EXT_INFO (String).
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    public static final String EXTRA_ERR_CODE = "wechat.resp.errCode";
    public static final String EXTRA_CODE = "wechat.resp.code";
    public static final String EXTRA_REQ_TYPE = "wechat.req.type";
    public static final String EXTRA_EXT_INFO = "wechat.req.extInfo";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            if (intent.hasExtra(EXTRA_ERR_CODE)) {
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
                resp.code = intent.getStringExtra(EXTRA_CODE);
                handler.onResp(resp);
                return true;
            }
            if (intent.hasExtra(EXTRA_REQ_TYPE)) {
                BaseReq req = new BaseReq();
                req.type = intent.getIntExtra(EXTRA_REQ_TYPE, 0);
                req.extInfo = intent.getStringExtra(EXTRA_EXT_INFO);
                handler.onReq(req);
                return true;
            }
            return false;
        };
    }
}
