/*
 * Stand-in for WeChat's open SDK (sign-in service, served by no registry): the login exchange.
 */
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    /** WeChat's login response. */
    public static class Resp extends BaseResp {
        /** The authorization code that the game exchanges for a login. */
        public String code;
    }
}
