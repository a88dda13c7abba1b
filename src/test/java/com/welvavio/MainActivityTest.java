/*
 * Starts the app under Robolectric, checks the launcher intent and the first screen, and pins
 * several generated resource IDs.
 */
package com.welvavio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheMainComponent() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welvavio");
        // A package with no launcher activity gives a null intent here, so the test would fail
        // with a NullPointerException instead of an assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        try (ActivityController<MainActivity> controller =
                     Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The first child of the content view must be a TextView whose text is the main
            // component name the activity supplies.
            assertEquals("welvavio", ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void resourceIdTablesKeepTheirValues() {
        assertEquals(0x7f11001d, R.string.app_name);
        assertEquals(0x7f03009b, androidx.cardview.R.attr.cardBackgroundColor);
        assertEquals(0x7f03013a, androidx.coordinatorlayout.R.attr.coordinatorLayoutStyle);
    }
}
