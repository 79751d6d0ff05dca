/*
 * Launches WXLoginActivity and WXEntryActivity with intents in the format WXAPIFactory decodes,
 * then checks what reaches the game, the log and the screen. A login response carries
 * EXTRA_ERR_CODE and EXTRA_CODE, and a request carries EXTRA_REQ_TYPE and optionally
 * EXTRA_EXT_INFO. Each activity's native WXLoginSuc is shadowed to log under NativeGame, so
 * counting those logs counts the calls into the game.
 */
package com.nordaZo.CTYY.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nordaZo.CTYY.AppStartTest;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.List;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The two activities as WeChat starts them, with an intent in the WeChat stand-in's format. */
@RunWith(RobolectricTestRunner.class)
public class WeChatActivitiesTest {
    /**
     * Each call builds a fresh activity and runs setup(), so its onCreate has already handled the
     * intent when this returns.
     */
    private static Activity start(Class<? extends Activity> activity, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), activity);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Decoded into a SendAuth.Resp with this errCode and code, then handed to onResp.
     */
    private static Intent login(int errCode, String code) {
        return new Intent().putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode).putExtra(WXAPIFactory.EXTRA_CODE, code);
    }

    /**
     * Without EXTRA_ERR_CODE the intent is decoded as a request and handed to onReq.
     */
    private static Intent request(int type) {
        return new Intent().putExtra(WXAPIFactory.EXTRA_REQ_TYPE, type);
    }

    private static List<String> gameLogs() {
        return AppStartTest.logs("NativeGame");
    }

    @Test
    public void loginResultsTellTheGameOnlyOnErrOkAndEachActivityKeepsItsCode() {
        // Both succeed, so each activity logs one game call with its own code.
        start(WXLoginActivity.class, login(BaseResp.ErrCode.ERR_OK, "login-code"));
        start(WXEntryActivity.class, login(BaseResp.ErrCode.ERR_OK, "entry-code"));
        assertEquals(List.of("WXLoginActivity.WXLoginSuc(1) code login-code",
                "WXEntryActivity.WXLoginSuc(1) code entry-code"), gameLogs());

        // -2 is a code other than ERR_OK. There is no new game call, so the count stays at 2, each
        // activity keeps the code from its earlier success, and the RELEASE log notes the error.
        start(WXLoginActivity.class, login(-2, "refused"));
        start(WXEntryActivity.class, login(-2, "refused"));
        assertEquals("login-code", WXLoginActivity.getCode());
        assertEquals("entry-code", WXEntryActivity.getCode());
        assertEquals(2, gameLogs().size());
        assertTrue(AppStartTest.logs("RELEASE").contains("====ERRCODE NOT OK==="));
    }

    @Test
    public void aRequestReachesOnReq() {
        // A GET_MESSAGE request to WXLoginActivity only reaches onReq, which logs one RELEASE
        // line.
        start(WXLoginActivity.class, request(BaseReq.TYPE_GET_MESSAGE));
        assertEquals(List.of("###########onReq  ###########"), AppStartTest.logs("RELEASE"));
    }

    @Test
    public void showMessageToastsTheExtInfoAndNothingWithoutIt() {
        // Without EXTRA_EXT_INFO the message carries no media object, so nothing is toasted.
        start(WXEntryActivity.class, request(BaseReq.TYPE_SHOW_MESSAGE));
        assertEquals(0, ShadowToast.shownToastCount());
        start(WXEntryActivity.class, request(BaseReq.TYPE_SHOW_MESSAGE).putExtra(WXAPIFactory.EXTRA_EXT_INFO, "room 42"));
        assertEquals("room 42", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getMessageStartsTheLaunchActivity() {
        // A GET_MESSAGE request makes WXEntryActivity start the game's launch activity.
        Activity entry = start(WXEntryActivity.class, request(BaseReq.TYPE_GET_MESSAGE));
        assertEquals(AppActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }
}
