/*
 * KeepScreenOn runs this Runnable on the UI thread; it adds the keep-screen-on flag to the
 * activity's window so the display stays lit.
 */
package com.cynodex.guessthoughts.screen;

import android.app.Activity;
import android.view.WindowManager;

final class KeepScreenOnTask implements Runnable {

    final Activity activity;

    KeepScreenOnTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}
