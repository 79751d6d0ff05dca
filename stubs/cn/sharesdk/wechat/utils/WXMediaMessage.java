/*
 * Stand-in for ShareSDK's WeChat helper (served by no registry): a message that WeChat hands
 * the app.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    /** What the message carries, such as a WXAppExtendObject; null for none. */
    public Object mediaObject;
}
