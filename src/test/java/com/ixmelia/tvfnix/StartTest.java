/*
 * Finds the launcher activity through the package manager instead of naming it, then asserts that
 * it is A0 and that the application is Global. The test fails with a NullPointerException if the
 * manifest declares no launcher for the package.
 */
package com.ixmelia.tvfnix;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.futayay.tvhayha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host: runs the activity that the manifest names as
 * launcher and prints the words on the home screen's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.futayay.tvhayha");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch Intent makes it what the activity's getIntent() returns.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(home instanceof A0);
        assertTrue(home.getApplication() instanceof Global);
        System.out.println("Home screen is up: [" + ((Button) home.findViewById(R.id.button11)).getText()
                + "] [" + ((Button) home.findViewById(R.id.button21)).getText() + "]");
    }
}
