/*
 * Runnable that removes the keep-screen-on flag from the activity's window, so the display can
 * time out again.
 */
package com.cynodex.guessthoughts.screen;

import android.app.Activity;
import android.view.WindowManager;

public final class ClearScreenOnTask implements Runnable {

    final Activity activity;

    public ClearScreenOnTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
