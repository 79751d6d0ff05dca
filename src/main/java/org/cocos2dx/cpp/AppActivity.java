package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Launch activity: hands JniPayHelper the main-thread Handler that the game's requests go to.
 */
public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JniPayHelper.init(new Handler(Looper.getMainLooper()));
	}
}
