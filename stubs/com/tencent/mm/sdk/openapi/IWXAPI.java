/*
 * Stand-in for WeChat's open SDK (sign-in service, served by no registry): the app's side of
 * WeChat, made by WXAPIFactory.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    /**
     * Decodes what WeChat put into the intent and hands it to the handler; false when the intent
     * carries neither a response nor a request.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
