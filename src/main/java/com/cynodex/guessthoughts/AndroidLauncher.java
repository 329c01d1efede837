/*
 * Sets up the game and serves its platform requests by message code: remove() runs one-off
 * actions, put() switches keeping the screen on, and get() reports the device language. onCreate
 * builds GuessGame with this activity as its value store, then configures and starts the libGDX
 * backend.
 */
package com.cynodex.guessthoughts;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.cynodex.a.host.MessageCode;
import com.cynodex.a.host.ValueStore;
import com.cynodex.a.lang.Language;
import com.cynodex.guessthoughts.screen.ClearScreenOnTask;
import com.cynodex.guessthoughts.screen.KeepScreenOn;

import java.util.Locale;

/**
 * The root activity.
 */
public class AndroidLauncher extends AndroidApplication implements ValueStore {

    /**
     * The game itself.
     */
    private GuessGame game;

    @Override
    public final void remove(int uid) {
        switch (uid) {
            case MessageCode.EXIT_TOAST: runOnUiThread(new ExitToastTask(this)); break;
            // Opens the store page for this package through a market URI; if no activity can
            // handle it, the exception is swallowed and nothing happens.
            case MessageCode.RATE_APP: {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                /* NOP */
                }
            }
            break;
        }
    }

    @Override
    public final void put(int uid, Object value) {
        switch (uid) {
            case MessageCode.KEEP_SCREEN_ON:
                // The value must be a non-null Boolean, or the cast and unboxing throw.
                if ((Boolean) value) {
                    KeepScreenOn.keepScreenOn(this);
                } else {
                    // Clearing is posted to the UI thread, while keeping the screen on is called
                    // directly on the calling thread.
                    runOnUiThread(new ClearScreenOnTask(this));
                }
                break;
        }
    }

    @Override
    public final Object get(int uid) {
        Object result = null;
        switch (uid) {
            case MessageCode.LANGUAGE:
                Locale aDefault = Locale.getDefault();
                // Only language codes are compared, so en_GB gives EN and ru_RU gives RU, while
                // any other language also gives EN. Unknown codes return null.
                if (aDefault.getLanguage().equals(new Locale("en").getLanguage())) {
                    result = Language.EN;
                } else if (aDefault.getLanguage().equals(new Locale("ru").getLanguage())) {
                    result = Language.RU;
                } else {
                    result = Language.EN;
                }
                break;
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The game must exist before initialize() receives it.
        game = new GuessGame(this);
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.numSamples = 2;
        config.hideStatusBar = true;
        // disable: accelerometer
        config.useAccelerometer = false;
        // disable: compass
        config.useCompass = false;
        config.useImmersiveMode = true;
        initialize(game, config);
        // enable: keep screen on
        KeepScreenOn.keepScreenOn(this);
    }

}
