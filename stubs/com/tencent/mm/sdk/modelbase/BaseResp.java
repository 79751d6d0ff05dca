/*
 * Stand-in for WeChat's open SDK (sign-in service, served by no registry): WeChat's answer to
 * one of the app's requests, decoded by IWXAPI.handleIntent.
 */
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
    }

    /** ErrCode.ERR_OK, or the code of what went wrong. */
    public int errCode;
}
