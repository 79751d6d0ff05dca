/*
 * Holds the app identifier as a compile-time string constant for other code to read.
 */
package com.dingtalk.ddshare;

public class DTConstant {
    public static final String APP_ID = "YOUR_DINGTALK_APP_ID"; //开发者申请的APP_ID
}
