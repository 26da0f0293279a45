/*
 * Starts the app through its launcher intent and checks the screen it shows. The activity class is
 * read from the intent's component, so the test follows whatever the package declares as its
 * launcher. Robolectric runs that activity up to a visible screen. The test then checks that the
 * layout root holds the 20 radio groups directly.
 */
package com.welvelix.englishtense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TensePracticeActivityTest {
    @Test
    public void launcherIntentShowsThePracticeScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welvelix.englishtense");
        // A missing launch intent would make launch null here and fail the test.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        // The android.R.id.content container holds the view passed to setContentView as its first
        // child.
        ViewGroup content = activity.findViewById(android.R.id.content);
        RelativeLayout root = (RelativeLayout) content.getChildAt(0);
        // With each of radio_group1 to radio_group20 found directly under root below, this count
        // means those groups are its only children.
        assertEquals(20, root.getChildCount());
        for (int n = 1; n <= 20; n++) {
            // Reads the R.id constant by its name; a missing name throws NoSuchFieldException and
            // fails the test.
            View group = root.findViewById(R.id.class.getField("radio_group" + n).getInt(null));
            assertTrue(group instanceof RadioGroup);
            assertSame(root, group.getParent());
        }
    }
}
