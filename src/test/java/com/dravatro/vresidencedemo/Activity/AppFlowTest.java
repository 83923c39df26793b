/*
 * Robolectric tests that walk the activity chain: the launcher opens VRActivity, VRActivity opens
 * ScreenActivity, ScreenActivity opens MainActivity, and MainActivity opens InfoActivity. They
 * also cover VR key handling and the "finish" broadcast. Each test reads the shadow's queue of
 * started intents to check which activity was opened next.
 */
package com.dravatro.vresidencedemo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Takes the next intent off the shadow's queue, so each call consumes it. Returns null when
     * nothing further was started.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherStartsVRActivityWhichOpensScreenOnFirstResumeOnly() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(VRActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, and that first resume must start ScreenActivity.
        ActivityController<VRActivity> vr = Robolectric.buildActivity(VRActivity.class, launch).setup();
        assertEquals(ScreenActivity.class.getName(), started(vr.get()));
        vr.pause().resume();
        // The earlier call already consumed the ScreenActivity intent, so null here means the
        // second resume started nothing.
        assertNull(started(vr.get()));
    }

    @Test
    public void screenOpensMainAfterItsPause() {
        ScreenActivity screen = Robolectric.setupActivity(ScreenActivity.class);
        assertNull(started(screen));
        // Nothing runs until the main looper has advanced the full 2 seconds, which fires
        // ScreenActivity's delayed Runnable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choosingSecondResidenceOpensInfoWithFlagTwo() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        assertEquals("HKSTP", list.getAdapter().getItem(1));
        // Clicking position 1, the "HKSTP" row, must produce flag 2 through MainActivity's
        // position + 1.
        list.performItemClick(null, 1, 1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("flag", -1));
    }

    @Test
    public void backKeyInVROpensMainOtherKeysDoNot() {
        VRActivity vr = Robolectric.setupActivity(VRActivity.class);
        // Discards the ScreenActivity intent from VRActivity's first resume, so the later checks
        // see only starts caused by keys.
        started(vr);
        vr.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertNull(started(vr));
        vr.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class.getName(), started(vr));
    }

    @Test
    public void backInMainClosesVRAndMain() {
        VRActivity vr = Robolectric.setupActivity(VRActivity.class);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        // Runs the queued main-looper work so the "finish" broadcast reaches VRActivity before its
        // state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vr.isFinishing());
        assertTrue(main.isFinishing());
    }
}
