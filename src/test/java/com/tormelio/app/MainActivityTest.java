/*
 * Checks under Robolectric that the package's launch intent names MainActivity, whose manifest
 * entry carries the splash theme, and that running it through setup leaves it on AppTheme with the
 * expected application label.
 */
package com.tormelio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The manifest's launcher is MainActivity under the splash theme; once started it is on AppTheme.
     */
    @Test
    public void launcherStartsMainActivityOnAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Read from the manifest entry, not a running activity, so onCreate's setTheme has no
        // effect on this value.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());

        // setup() runs create, start and resume, so setTheme in onCreate has already replaced the
        // splash theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Tormelio", activity.getApplicationInfo().loadLabel(pm).toString());
    }
}
