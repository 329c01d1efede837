/*
 * Drives platform messages through the launched activity: the back key's exit toast and timed
 * second press, keep-screen-on, the language taken from the locale, the rate intent, a pause and
 * resume that reloads textures and keeps the screen on only meanwhile, and cleanup on destroy.
 */
package com.cynodex.guessthoughts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.badlogic.gdx.graphics.g2d.b;
import com.cynodex.a.host.GameState;
import com.cynodex.a.host.MessageCode;
import com.cynodex.a.lang.Language;
import com.cynodex.a.screen.BaseScreen;
import com.cynodex.guessthoughts.assets.GameAssets;
import com.cynodex.guessthoughts.screens.GameScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    /**
     * The locale is saved before any test changes the JVM default and is restored in close, so a
     * locale set here does not leak into later tests.
     */
    private final Locale locale = Locale.getDefault();
    /**
     * The launch is not built as a field initialiser, because the language test must set the
     * locale before the activity is created.
     */
    private Launch launch;

    @After
    public void close() {
        Locale.setDefault(locale);
        launch.close();
    }

    /** Launches and lets the game screen come and settle. */
    private void play() {
        launch = new Launch();
        // 2700 ms passes the splash of about two seconds and leaves time for the game screen's
        // moves to settle.
        launch.run(2700);
        assertTrue(launch.screen() instanceof GameScreen);
    }

    private void back() {
        // Sends both halves of a press: the backend hands a caught back key's down to the input
        // processor and swallows its up.
        launch.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launch.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private boolean screenKeptOn() {
        return (launch.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void backShowsTheToastArmsTheExitForTwoSecondsAndExitsOnASecondPress() {
        play();
        back();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(launch.activity.isFinishing());
        // Waiting 2100 ms lets the two-second arming lapse, so the next press only shows the toast
        // again, the second one counted.
        launch.run(2100);
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(launch.activity.isFinishing());
        // This press comes within two seconds of the last one, so it finishes the activity.
        back();
        assertTrue(launch.activity.isFinishing());
    }

    @Test
    public void keepScreenOnFollowsThePut() {
        launch = new Launch();
        launch.activity.put(MessageCode.KEEP_SCREEN_ON, false);
        assertFalse(screenKeptOn());
        launch.activity.put(MessageCode.KEEP_SCREEN_ON, true);
        assertTrue(screenKeptOn());
    }

    @Test
    public void languageIsRussianOnARussianDeviceElseEnglish() {
        Locale.setDefault(new Locale("ru"));
        launch = new Launch();
        assertEquals(Language.RU, GuessGame.currentLanguage());
        Locale.setDefault(Locale.ENGLISH);
        // The locale was changed after launch and still decides what get returns, so it is read on
        // each call; English and German both give EN.
        assertEquals(Language.EN, launch.activity.get(MessageCode.LANGUAGE));
        Locale.setDefault(Locale.GERMAN);
        assertEquals(Language.EN, launch.activity.get(MessageCode.LANGUAGE));
    }

    @Test
    public void rateOpensTheMarketPage() {
        launch = new Launch();
        // remove with RATE_APP is what starts the market intent.
        launch.activity.remove(MessageCode.RATE_APP);
        Intent intent = shadowOf(launch.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.cynodex.guessthoughts", intent.getDataString());
    }

    @Test
    public void resumeReloadsTexturesOnWhiteFramesThenRendersTheScreenAgain() {
        play();
        launch.activity.put(MessageCode.KEEP_SCREEN_ON, false);
        // Pause and then resume make the backend invalidate all textures; one 16 ms frame later
        // the reload is under way.
        launch.controller.pause().resume();
        launch.run(16);
        assertTrue(GameState.reloading);
        assertTrue(GameState.reloadTime > 0);
        assertNotNull(launch.game().scene.stage);
        // KEEP_SCREEN_ON was put false, yet the screen is kept on during the reload, and once the
        // reload ends the false setting holds again.
        assertTrue(screenKeptOn());
        launch.run(100);
        assertFalse(GameState.reloading);
        assertNull(launch.game().scene.stage);
        assertFalse(screenKeptOn());
        GameScreen screen = (GameScreen) launch.screen();
        float imageY = screen.stage.d.getChildren().get(0).h_2;
        launch.tap(screen.stage.d.getChildren().get(0));
        launch.run(600);
        assertEquals(imageY + 110, screen.stage.d.getChildren().get(0).h_2, 0.01);
    }

    @Test
    public void finishingDisposesTheGame() {
        play();
        BaseScreen screen = launch.screen();
        GameAssets assets = (GameAssets) launch.game().getController();
        // Destroys the activity here; the @After close then finds it destroyed and does nothing.
        launch.close();
        assertFalse(GameState.reloading || GameState.paused || GameState.resumed);
        assertEquals(0, GameState.reloadTime, 0);
        assertNull(GameAssets.sharedPhase);
        // The asset manager has been emptied, so asking for a font that was loaded before now
        // throws.
        assertThrows(IllegalStateException.class, () -> assets.assetManager.a("roboSize46.ttf", b.class));
        assertTrue(screen.stage.d.getChildren().isEmpty());
    }
}
