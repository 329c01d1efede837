/* Stand-in for libGDX's Graphics: the size of the activity's content view and the time between frames. */
package com.badlogic.gdx;

import android.os.SystemClock;
import android.view.View;

public final class Graphics {
    private final View view;
    private long lastFrame = SystemClock.uptimeMillis();
    private float deltaTime;

    public Graphics(View view) {
        this.view = view;
    }

    public int getWidth() {
        return view.getWidth();
    }

    public int getHeight() {
        return view.getHeight();
    }

    public float getDeltaTime() {
        return deltaTime;
    }

    /** Called by the backend as each frame starts. */
    public void frame() {
        long now = SystemClock.uptimeMillis();
        // Measured in whole milliseconds of uptime, where libGDX uses nanoTime.
        deltaTime = (now - lastFrame) / 1000f;
        lastFrame = now;
    }
}
