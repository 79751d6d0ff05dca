/*
 * Stand-in for the game's native library (cocos2d-x C++, which the JVM has not): Robolectric
 * shadow of JniPayHelper's native method, registered in robolectric.properties.
 */
package org.cocos2dx.cpp.natives;

import android.util.Log;

import org.cocos2dx.cpp.JniPayHelper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(JniPayHelper.class)
public class ShadowJniPayHelper {
    @Implementation
    protected static void exitApp() {
        Log.i("NativeGame", "exitApp: the game was asked to exit");
    }
}
