/*
 * Holds the Alipay app id in a static field that callers read.
 */
package com.alipay.share;

/**
 * 客户端id和参数
 * */
public class ZFBConstants {

	private static final String APP_ID_ONLINE_OFFICIAL_SIGNATURE = "YOUR_ALIPAY_APP_ID";
	public static String APP_ID = APP_ID_ONLINE_OFFICIAL_SIGNATURE;
	
}
