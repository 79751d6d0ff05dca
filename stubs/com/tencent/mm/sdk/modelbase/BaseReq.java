/*
 * Stand-in for WeChat's open SDK (sign-in service, served by no registry): a request that
 * WeChat sends to the app, decoded by IWXAPI.handleIntent.
 */
package com.tencent.mm.sdk.modelbase;

public class BaseReq {
    /** WeChat asks the app for a message. */
    public static final int TYPE_GET_MESSAGE = 3;
    /** WeChat asks the app to show a message. */
    public static final int TYPE_SHOW_MESSAGE = 4;

    /** One of the TYPE_ values. */
    public int type;
    /** extInfo of the app-extend object that the request's message carries, or null. */
    public String extInfo;
}
