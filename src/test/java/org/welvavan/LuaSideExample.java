/*
 * Drives the app end to end in Robolectric. It builds the launcher's splash activity and fires its
 * delayed hand-off, then builds whichever activity the splash started. Each line of the calls file
 * then goes to the platform's doFunction, and the game activity is torn down last. Log output goes
 * to the console, so the Downjoy and LuaBridge lines trace the run.
 */
package org.welvavan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: launches the app as a launcher would, then plays the game's Lua side, one
 * doFunction call a line of the file named by -Dcalls. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LuaSideExample {

    @Test
    public void run() throws Exception {
        // Without this, log lines stay in ShadowLog and the console shows only the println steps.
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launching " + launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(MySplashActivity.class, launch).setup().get();
        // Runs the splash's two-second post at once instead of waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("splash ended, finishing " + splash.isFinishing() + "; starting "
                + next.getComponent().getClassName());
        // Built from the started intent's class name, so it follows whatever the splash launches.
        ActivityController<? extends Activity> game = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        // Needs -Dcalls to name a file; each line must hold one JSON request.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            System.out.println("Lua: doFunction " + line);
            PlatformFactory.getPlatform().doFunction(line);
        }
        System.out.println("game activity pausing and closing");
        game.pause().stop().destroy();
    }
}
