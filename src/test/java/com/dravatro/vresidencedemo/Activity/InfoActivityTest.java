/*
 * Builds InfoActivity with flag 2 and checks that it shows the second residence's name, details
 * and image. The tests also check that its toVR button starts VRActivity and sends a jump message
 * to Unity, and that its back button finishes the activity.
 */
package com.dravatro.vresidencedemo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravatro.vresidencedemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /**
     * JUnit creates a new test instance for each method, so every test gets a freshly set-up
     * activity.
     */
    private final InfoActivity info = Robolectric.buildActivity(InfoActivity.class,
            new Intent().putExtra("flag", 2)).setup().get();

    @Test
    public void showsTheChosenResidence() {
        assertEquals("HKSTP", ((TextView) info.findViewById(R.id.info_name)).getText().toString());
        // Flag 2 maps to index 1 of info_details, which matches MainActivity's one-based flag.
        assertEquals(info.getResources().getStringArray(R.array.info_details)[1],
                ((TextView) info.findViewById(R.id.info_details)).getText().toString());
        ImageView pic = info.findViewById(R.id.info_backimage);
        // Compares the resource the shown drawable was created from, rather than the pixels.
        assertEquals(R.drawable.a_img_hkstp, shadowOf(pic.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void toVRStartsVRAndJumpsToTheResidence() {
        info.findViewById(R.id.info_toVR).performClick();
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(VRActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("VR", false));
        // The UnityPlayer stub logs each message as gameObject.method(argument) under the tag
        // "Unity", so this line checks the target object and the method that carries residence
        // number 2.
        assertEquals("chosse.jumpTo2()", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void backClosesInfo() {
        info.findViewById(R.id.back_btn).performClick();
        assertTrue(info.isFinishing());
    }
}
