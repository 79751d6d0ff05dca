/*
 * Initialises the Yunva login SDK with the application's id when the process starts, and releases
 * it when the application terminates.
 */
package com.nordaZo.CTYY;

import android.app.Application;

import com.yunva.im.sdk.lib.YvLoginInit;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// 初始化配置（OnCreate中）
		YvLoginInit.initApplicationOnCreate(this, "YOUR_YUNVA_APP_ID");
	}

	@Override
	public void onTerminate() {
		// 退出
		YvLoginInit.release();
		super.onTerminate();
	}
}
