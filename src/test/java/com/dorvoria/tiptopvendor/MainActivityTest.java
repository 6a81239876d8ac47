/*
 * Checks under Robolectric that the app's launcher entry opens MainActivity, by comparing the
 * class name of the launch intent's component with MainActivity.
 */
package com.dorvoria.tiptopvendor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and this
        // chain throws instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
