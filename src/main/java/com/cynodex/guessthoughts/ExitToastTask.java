package com.cynodex.guessthoughts;

import android.widget.Toast;

/**
 * Shows the exit toast on screen.
 */
final class ExitToastTask implements Runnable {

    /**
     * The launcher to show the toast in.
     */
    final AndroidLauncher launcher;

    /**
     * Constructs exit toast.
     *
     * @param launcher The launcher to show the toast in.
     */
    ExitToastTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        // The launcher serves as the toast's context. This runs on the UI thread, because remove
        // posts it there.
        Toast toast = Toast.makeText(launcher, R.string.app_exit, Toast.LENGTH_SHORT);
        toast.show();
    }

}
