/*
 * Stand-in for the game's native library (cocos2d-x C++, which the JVM has not): Robolectric
 * shadow of WXLoginActivity's native method, registered in robolectric.properties. As the game
 * does, it reads the login code back through getCode().
 */
package org.cocos2dx.cpp.natives;

import android.util.Log;

import com.nordaZo.CTYY.wxapi.WXLoginActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(WXLoginActivity.class)
public class ShadowWXLoginActivity extends ShadowActivity {
    @Implementation
    protected static void WXLoginSuc(int nType) {
        Log.i("NativeGame", "WXLoginActivity.WXLoginSuc(" + nType + ") code " + WXLoginActivity.getCode());
    }
}
