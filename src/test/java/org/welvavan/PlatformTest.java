/*
 * Checks the app against the Downjoy and Lua bridge stubs by reading their log lines back. It
 * covers the splash hand-off, the SDK's life cycle, manifest config, and login, logout and pay
 * requests sent through doFunction. Every expectation is built from the tags "Downjoy" and
 * "LuaBridge". List indexes therefore assume the log holds only calls made in the current test,
 * starting with getInstance and resume from setup.
 */
package org.welvavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.torberio.game.proxy.GameProxy;
import com.torberio.game.proxy.XMUtils;

import org.cocos2dx.yijianmietian.YiJianMieTian;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    /**
     * Messages only, in logging order, for one tag.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The JSON strings handed to the Lua side, in order. */
    private static List<JSONObject> luaResults() throws Exception {
        List<JSONObject> results = new ArrayList<>();
        for (String call : logs("LuaBridge")) {
            // Strips the bridge's wrapper: from "luaToJava({...})" it keeps what lies between the
            // first "(" and the final character, which is the JSON text.
            results.add(new JSONObject(call.substring(call.indexOf('(') + 1, call.length() - 1)));
        }
        return results;
    }

    private static ActivityController<YiJianMieTian> startGame() {
        // setup runs create, start and resume, so Downjoy has logged getInstance and resume before
        // the test body goes on.
        return Robolectric.buildActivity(YiJianMieTian.class).setup();
    }

    @Test
    public void splashStartsGameActivityAfterDelay() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MySplashActivity.class.getName(), launch.getComponent().getClassName());
        MySplashActivity splash = Robolectric.buildActivity(MySplashActivity.class, launch).setup().get();
        assertFalse(splash.isFinishing());

        // Fires the splash's two-second delayed post without waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(YiJianMieTian.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameActivityInitialisesAndReleasesDownjoy() {
        // Resuming after destroy must log nothing more, so the stub ignores the call once Downjoy
        // is released.
        ActivityController<YiJianMieTian> game = startGame().pause().stop().destroy();
        GameProxy.getInstance().onResume(game.get());

        assertEquals(Arrays.asList("getInstance merchantId=1086 appId=4172 serverSeqNum=1 appKey=wpK7dLq2Jw",
                "resume YiJianMieTian", "pause", "destroy"), logs("Downjoy"));
    }

    @Test
    public void configReadsNumericAndTextMetaData() {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest's numeric merchant id comes back as text through toString.
        assertEquals("1086", XMUtils.getXMConfig(app, "MERCHANT_ID"));
        assertEquals("wpK7dLq2Jw", XMUtils.getXMConfig(app, "DANGLE_APP_KEY"));
    }

    @Test
    public void loginReachesLuaAndFailsAfterDestroy() throws Exception {
        ActivityController<YiJianMieTian> game = startGame();
        PlatformFactory.getPlatform().doFunction("{\"func_name\":\"login\"}");
        game.pause().stop().destroy();
        // After destroy the Lua side still gets an answer: resultCode 1 for login.
        PlatformFactory.getPlatform().doFunction("{\"func_name\":\"login\"}");

        List<JSONObject> results = luaResults();
        assertEquals(2, results.size());
        // resultCode 0 marks success, and each account field must be non-empty.
        JSONObject success = results.get(0);
        assertEquals(0, success.getInt("resultCode"));
        assertEquals("dangle", success.getString("channelID"));
        assertEquals("jwol", success.getString("productCode"));
        for (String key : new String[] {"userID", "token", "channelUserId", "userName"}) {
            assertFalse(key, success.getString(key).isEmpty());
        }
        assertEquals("login", results.get(1).getString("funcType"));
        assertEquals(1, results.get(1).getInt("resultCode"));
    }

    @Test
    public void logoutSignsOutAndTellsLua() throws Exception {
        ActivityController<YiJianMieTian> game = startGame();
        PlatformFactory.getPlatform().doFunction("{\"func_name\":\"logout\"}");
        game.pause().stop().destroy();

        // Index 2 follows getInstance and resume from setup.
        assertTrue(logs("Downjoy").get(2).startsWith("logout"));
        // Compared as text, which works because the object holds the single key funcType.
        assertEquals("{\"funcType\":\"logout\"}", luaResults().get(0).toString());
    }

    @Test
    public void payAsksDownjoyForTotalAndSkipsBadCalls() {
        ActivityController<YiJianMieTian> game = startGame();
        // total 30 and count 2 must reach Downjoy as amount 60, and count and item name join into
        // productName "2元宝".
        PlatformFactory.getPlatform().doFunction("{\"func_name\":\"pay\",\"payUrl\":\"http://localhost/notify\","
                + "\"callBackInfo\":\"order-7\",\"total\":30,\"count\":2}");
        // Lacks count, so it must not reach Downjoy at all.
        PlatformFactory.getPlatform().doFunction("{\"func_name\":\"pay\",\"payUrl\":\"http://localhost/notify\","
                + "\"callBackInfo\":\"order-8\",\"total\":30}");
        // An unknown func_name is expected to do nothing.
        PlatformFactory.getPlatform().doFunction("{\"func_name\":\"share\"}");
        game.pause().stop().destroy();

        List<String> downjoy = logs("Downjoy");
        // getInstance, resume, one pay, pause and destroy: the second pay and the share call add
        // nothing.
        assertEquals(5, downjoy.size());
        assertTrue(downjoy.get(2), downjoy.get(2).startsWith(
                "pay merchantId=1086 amount=60 productName=2元宝 order=order-7 notifyUrl=http://localhost/notify"));
        // Even the unpaid answer to the first pay sends nothing to Lua.
        assertTrue(logs("LuaBridge").isEmpty());
    }
}
