/* Stand-in for libGDX's Timer (short name bp): a task runs once, two seconds later, on the main looper. */
package com.badlogic.gdx.utils;

import android.os.Handler;
import android.os.Looper;

public final class bp {
    public static final long DELAY_MILLIS = 2000;

    /** Schedules a task. */
    public static void a(bq task) {
        // The delay is always two seconds on Android's main looper, while libGDX's Timer takes a
        // delay and runs tasks on the render thread.
        new Handler(Looper.getMainLooper()).postDelayed(task, DELAY_MILLIS);
    }
}
