/*
 * Stand-in for the game's native library (cocos2d-x C++, which the JVM has not): Robolectric
 * shadow of WXEntryActivity's native method, registered in robolectric.properties. As the game
 * does, it reads the login code back through getCode().
 */
package org.cocos2dx.cpp.natives;

import android.util.Log;

import com.nordaZo.CTYY.wxapi.WXEntryActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(WXEntryActivity.class)
public class ShadowWXEntryActivity extends ShadowActivity {
    @Implementation
    protected static void WXLoginSuc(int nType) {
        Log.i("NativeGame", "WXEntryActivity.WXLoginSuc(" + nType + ") code " + WXEntryActivity.getCode());
    }
}
