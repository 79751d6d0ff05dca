/*
 * Calls JniPayHelper's private static request methods by reflection, as native code would. The
 * Handler passed to init() records messages instead of delivering them. Each request must send
 * exactly one Message, with a what code for the request and an obj that is a PayMessage,
 * NIMMessage or CCSArguments. Its fields are filled from the String parameters according to the
 * first one. Helpers flatten these holders into arrays, so each result is checked in one
 * assertion.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's requests, called as JNI calls them: private static methods, by reflection. */
@RunWith(RobolectricTestRunner.class)
public class JniPayHelperTest {
    /**
     * JUnit makes a new test instance per test, so this list starts empty in each test; request()
     * also clears it before each call.
     */
    private final List<Message> sent = new ArrayList<>();

    @Before
    public void init() {
        // Handler's sendMessage variants all end in sendMessageAtTime, so overriding it captures
        // any send form. Returning true reports the message as queued, and nothing is dispatched.
        JniPayHelper.init(new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                sent.add(msg);
                return true;
            }
        });
    }

    /** Calls the request, checks that it sent one Message with the what code, and returns its obj. */
    private Object request(String name, int what, String... params) throws Exception {
        Method method = JniPayHelper.class.getDeclaredMethod(name, String[].class);
        method.setAccessible(true);
        sent.clear();
        // The cast to Object passes the array as the single String[] argument rather than
        // spreading it as varargs.
        method.invoke(null, (Object) params);
        assertEquals(1, sent.size());
        assertEquals(what, sent.get(0).what);
        return sent.get(0).obj;
    }

    private static String[] pay(PayMessage m) {
        return new String[] {m.payNo, m.price, m.tradeNo, m.prepayID, m.url};
    }

    private static String[] nim(NIMMessage m) {
        return new String[] {m.methodNo, m.userID, m.password, m.filePath};
    }

    private static String[] share(CCSArguments a) {
        return new String[] {a.kind, a.type, a.title, a.message, a.sign, a.url};
    }

    @Test
    public void payTakesTheFieldsOfItsPayNo() throws Exception {
        // payNo 1 takes all five values. payNo 2 puts its third value into prepayID, payNo 3 puts
        // it into tradeNo, and payNo 4 keeps only price and ignores the rest.
        assertArrayEquals(new String[] {"1", "6", "T", "P", "U"},
                pay((PayMessage) request("Pay", 1, "1", "6", "T", "P", "U")));
        assertArrayEquals(new String[] {"2", "6", null, "P", null},
                pay((PayMessage) request("Pay", 1, "2", "6", "P")));
        assertArrayEquals(new String[] {"3", "6", "T", null, null},
                pay((PayMessage) request("Pay", 1, "3", "6", "T")));
        assertArrayEquals(new String[] {"4", "6", null, null, null},
                pay((PayMessage) request("Pay", 1, "4", "6", "T", "P", "U")));
    }

    @Test
    public void nimMethodTakesTheFieldsOfItsMethodNo() throws Exception {
        // methodNo 1 takes user and password, 5 and 10 take the user only, 8 reads its second
        // value as the file path, and 2 keeps none.
        assertArrayEquals(new String[] {"1", "u", "p", null}, nim((NIMMessage) request("NIMMethod", 4, "1", "u", "p")));
        assertArrayEquals(new String[] {"5", "u", null, null}, nim((NIMMessage) request("NIMMethod", 4, "5", "u")));
        assertArrayEquals(new String[] {"8", null, null, "f"}, nim((NIMMessage) request("NIMMethod", 4, "8", "f")));
        assertArrayEquals(new String[] {"10", "u", null, null}, nim((NIMMessage) request("NIMMethod", 4, "10", "u")));
        assertArrayEquals(new String[] {"2", null, null, null}, nim((NIMMessage) request("NIMMethod", 4, "2", "u", "p")));
    }

    @Test
    public void sharesFillTheirArgumentsForKind113Only() throws Exception {
        // Only kind 113 fills the other fields; any other kind keeps just kind, with type null as
        // well. An image share reads its third value as the url.
        String[] link = {"113", "t", "title", "msg", "s", "u"};
        String[] image = {"113", "t", null, null, null, "u"};
        String[] other = {"7", null, null, null, null, null};
        // 501 is DingTalk and 502 is ZFB, and both follow the same rules.
        for (int what : new int[] {501, 502}) {
            String to = what == 501 ? "DingTalk" : "ZFB";
            assertArrayEquals(image, share((CCSArguments) request("ShareImageTo" + to, what, "113", "t", "u")));
            assertArrayEquals(other, share((CCSArguments) request("ShareImageTo" + to, what, "7", "t", "u")));
            assertArrayEquals(link, share((CCSArguments) request("ShareLinkTo" + to, what, "113", "t", "title", "msg", "s", "u")));
            assertArrayEquals(other, share((CCSArguments) request("ShareLinkTo" + to, what, "7", "t", "title", "msg", "s", "u")));
        }
    }

    @Test
    public void theOtherRequestsSendTheirCodes() throws Exception {
        // ShowAd takes one String, not an array, so request() cannot call it. sent is still empty
        // from this test's new instance, so index 0 is its message.
        Method showAd = JniPayHelper.class.getDeclaredMethod("ShowAd", String.class);
        showAd.setAccessible(true);
        showAd.invoke(null, "ad");
        assertEquals(2, sent.get(0).what);

        assertArrayEquals(new String[] {"a", "b", "c", null, null},
                pay((PayMessage) request("weChatShare", 9997, "a", "b", "c")));
        request("weChatShareSucceed", 9996);
        // The dialog text travels in payNo.
        assertEquals("loading", ((PayMessage) request("showProgressDialog", 9998, "loading")).payNo);
        request("closeProgressDialog", 9999);
    }

    @Test
    public void exitAppAsksTheGameToExit() {
        // exitApp is public and native, so it is called directly and reaches the shadow that logs
        // under NativeGame.
        JniPayHelper.exitApp();
        assertEquals("exitApp: the game was asked to exit", ShadowLog.getLogsForTag("NativeGame").get(0).msg);
    }
}
