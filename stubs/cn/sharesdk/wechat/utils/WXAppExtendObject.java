/*
 * Stand-in for ShareSDK's WeChat helper (served by no registry): the app's own data in a
 * WeChat message.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
