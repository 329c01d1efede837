/*
 * Posts a task to the activity's UI thread that sets the keep-screen-on window flag.
 */
package com.cynodex.guessthoughts.screen;

import android.app.Activity;

public final class KeepScreenOn {

    public static void keepScreenOn(Activity activity) {
        activity.runOnUiThread(new KeepScreenOnTask(activity));
    }

}
