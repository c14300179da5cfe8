/*
 * Runs MainActivity under Robolectric to check its leanback launch entry and that the logo is
 * visible.
 */
package com.solvemex.tltquran;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-null intent means the package declares an activity for the leanback (TV) launcher.
        assertNotNull(activity.getPackageManager().getLeanbackLaunchIntentForPackage(activity.getPackageName()));
        assertTrue(activity.findViewById(R.id.logoView).isShown());
    }
}
