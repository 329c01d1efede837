/*
 * Each test makes its own Launch, which builds and starts the activity as it is constructed. run
 * advances the main looper's clock, tap turns an actor's stage centre into a down and an up event
 * on the content view, and reflection reads the private fields that the assertions need.
 */
package com.cynodex.guessthoughts;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.graphics.g2d.ak;
import com.cynodex.a.screen.BaseScreen;
import com.cynodex.a.widget.TextureWidget;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Runs AndroidLauncher as Robolectric builds it: frames on the main looper, taps on its content view.
 */
public final class Launch {

    public final ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
    /**
     * This field is declared after controller because field initialisers run in order and this one
     * reads it.
     */
    public final AndroidLauncher activity = controller.get();

    /** Lets the main looper run that long: frames, timers and UI tasks. */
    public void run(long millis) {
        // Robolectric runs every task due within the span, including the backend's frames posted
        // every 16 ms, so 100 ms gives about six frames.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Finishes the activity's life, unless it is over already. */
    public void close() {
        // PlatformTest closes the launch itself and then again in its @After, so the second call
        // must do nothing.
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
    }

    public GuessGame game() {
        return (GuessGame) field(activity, AndroidLauncher.class, "game");
    }

    public BaseScreen screen() {
        return (BaseScreen) game().f();
    }

    /** Taps the centre of an actor, in the screen pixels where it stands. */
    public void tap(b_2 actor) {
        // Starts at half of i and j_2, then adds g_2 and h_2 for the actor and for each ancestor
        // reached through c.
        float x = actor.i / 2, y = actor.j_2 / 2;
        for (b_2 at = actor; at != null; at = at.c) {
            x += at.g_2;
            y += at.h_2;
        }
        j stage = screen().stage;
        // Maps the point through stage.b: with ViewportTest's numbers (d 0, f_2 1920, a.a.a 640,
        // a.j 1280), x 640 gives 0 + (640 - 640 + 640) * 1920 / 1280 = 960.
        float screenX = stage.b.d + (x - stage.b.a.a.a + stage.b.a.j / 2) * stage.b.f_2 / stage.b.a.j;
        float screenY = stage.b.e + (y - stage.b.a.a.b + stage.b.a.k / 2) * stage.b.g / stage.b.a.k;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Android's y runs down from the top of the view while the mapped y counts up from the
        // bottom, so it is subtracted from the view's height.
        screenY = content.getChildAt(0).getHeight() - screenY;
        // Down and then up go to the same point, stamped with the current uptime, through the
        // touch listener on the content view.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            long now = SystemClock.uptimeMillis();
            content.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(now, now, action, screenX, screenY, 0));
        }
    }

    /** The region that a texture widget shows. */
    public static ak region(TextureWidget widget) {
        return (ak) field(widget, TextureWidget.class, "region");
    }

    /**
     * A missing or unreadable field becomes an AssertionError, so a renamed field fails the test
     * that reads it.
     */
    private static Object field(Object owner, Class<?> type, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
