/*
 * Starts the app the way Android does and checks what it sets up. Robolectric builds the
 * application from the manifest, which must start the voice SDK with the expected app id. The test
 * then launches the activity named by the launcher intent, reads JniPayHelper's private static
 * mHandler by reflection to confirm it runs on the main looper, and checks that terminating the
 * app logs the SDK release. logs() is shared with WeChatActivitiesTest.
 */
package com.nordaZo.CTYY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.cpp.JniPayHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app as Android starts it: from its manifest, then its launch activity from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Keeps only the message texts, in logging order, so assertions compare plain strings.
     */
    public static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startsFromTheLauncherIntentAndHandsJniPayHelperTheMainHandler() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals(List.of("started with app id YOUR_YUNVA_APP_ID"), logs("YvLoginInit"));

        // Clears the handler first, so the later looper check can only pass if launching the
        // activity set it again.
        JniPayHelper.init(null);
        // The activity class is resolved from the manifest's launcher entry rather than named
        // here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity's create, start and resume, so onCreate has run before
        // mHandler is read.
        Robolectric.buildActivity(launcher, launch).setup();
        Log.i("AppStartTest", launcher.getName() + " started from the launcher intent");

        Field handler = JniPayHelper.class.getDeclaredField("mHandler");
        handler.setAccessible(true);
        assertEquals(Looper.getMainLooper(), ((Handler) handler.get(null)).getLooper());

        // Index 1, because index 0 is the start line checked above.
        app.onTerminate();
        assertEquals("released", logs("YvLoginInit").get(1));
    }
}
