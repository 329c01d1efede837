/*
 * Stand-in for libGDX's AndroidApplication: an Activity that runs the game on the main looper with no GL surface.
 * It creates the game, renders a frame about every 16 ms, pauses, resumes and disposes it with the activity, and
 * hands the content view's touches and the keys to the input processor.
 */
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.GL20;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.g;
import com.badlogic.gdx.h;

/**
 * Runs frames on a main-looper Handler with a plain View, where libGDX's AndroidApplication
 * renders on a GL thread.
 */
public class AndroidApplication extends Activity implements Application {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private g listener;
    private boolean running;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            h.b.frame();
            listener.b();
            if (running) handler.postDelayed(this, 16);
        }
    };

    public void initialize(g listener, AndroidApplicationConfiguration config) {
        this.listener = listener;
        View view = new View(this);
        view.setOnTouchListener((v, event) -> touch(event));
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                listener.a(right - left, bottom - top));
        setContentView(view);
        Gdx.app = this;
        Gdx.files = new Files(getAssets());
        Gdx.input = h.d = new Input();
        h.b = new Graphics(view);
        h.g = new GL20();
        listener.a();
        running = true;
        handler.postDelayed(frame, 16);
    }

    private boolean touch(MotionEvent event) {
        InputProcessor processor = h.d.getInputProcessor();
        if (processor == null) return true;
        int index = event.getActionIndex();
        int x = (int) event.getX(index), y = (int) event.getY(index), pointer = event.getPointerId(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> processor.a(x, y, pointer, 0);
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> processor.b(x, y, pointer, 0);
            case MotionEvent.ACTION_MOVE -> {
                for (int i = 0; i < event.getPointerCount(); i++)
                    processor.a((int) event.getX(i), (int) event.getY(i), event.getPointerId(i));
            }
            default -> { }
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean back = keyCode == KeyEvent.KEYCODE_BACK;
        // Keys reach the processor at once on the main thread, where libGDX queues input for the
        // render thread.
        if (back && !h.d.isCatchBackKey()) return super.onKeyDown(keyCode, event);
        InputProcessor processor = h.d.getInputProcessor();
        return (processor != null && processor.a(keyCode)) || back || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A caught back key is the app's: its release must not finish the activity.
        return (keyCode == KeyEvent.KEYCODE_BACK && h.d.isCatchBackKey()) || super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onPause() {
        running = false;
        handler.removeCallbacks(frame);
        listener.c();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        listener.d();
        if (!running) {
            // Back from a pause: the textures are to be loaded again, as after a lost GL context.
            com.badlogic.gdx.graphics.r.invalidateAllTextures();
            running = true;
            handler.postDelayed(frame, 16);
        }
    }

    @Override
    protected void onDestroy() {
        running = false;
        handler.removeCallbacks(frame);
        listener.e();
        super.onDestroy();
    }

    @Override
    public void exit() {
        // Finishes the activity at once, where libGDX posts the finish to a Handler.
        finish();
    }
}
