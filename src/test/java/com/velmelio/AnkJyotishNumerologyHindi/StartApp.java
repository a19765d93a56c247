/*
 * Launches the app in Robolectric the way the system does. It asks the package manager for the
 * launch intent, loads the activity class that intent names and drives it through setup (create,
 * start, resume). The other tests call launch(), and start() only prints the title as a quick
 * check.
 */
package com.velmelio.AnkJyotishNumerologyHindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does (its launcher activity) and prints the screen's title. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Screen title: " + launch().getTitle());
    }

    /** Launches the activity that the package manager names for the app's launch intent. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest names no launcher activity, and the next line then
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
