/*
 * Stand-in for the Yunva voice SDK (a voice service, served by no registry): logs the app id
 * that it is started with, and its release.
 */
package com.yunva.im.sdk.lib;

import android.app.Application;
import android.util.Log;

public final class YvLoginInit {
    private static final String TAG = "YvLoginInit";

    private YvLoginInit() {
    }

    public static void initApplicationOnCreate(Application application, String appId) {
        Log.i(TAG, "started with app id " + appId);
    }

    public static void release() {
        Log.i(TAG, "released");
    }
}
