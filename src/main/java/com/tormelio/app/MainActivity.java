package com.tormelio.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it starts under the splash theme and switches to the app's own theme.
 */
public class MainActivity extends Activity {

    /**
     * Switches from the splash theme to {@link R.style#AppTheme} before the activity is created.
     *
     * @param savedInstanceState the state saved by an earlier instance, or null
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
