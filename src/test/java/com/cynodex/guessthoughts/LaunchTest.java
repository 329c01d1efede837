/*
 * Checks the state straight after setup: the window keeps the screen on, the splash screen is
 * current, and its first actor is a 512 by 256 TextureWidget, centred.
 */
package com.cynodex.guessthoughts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.badlogic.gdx.e.a.b_2;
import com.cynodex.a.widget.TextureWidget;
import com.cynodex.guessthoughts.screens.SplashScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Launch launch = new Launch();

    @After
    public void close() {
        launch.close();
    }

    @Test
    public void launchKeepsScreenOnAndCentresTheSplashLogo() {
        assertNotEquals(0, launch.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertTrue(launch.screen() instanceof SplashScreen);
        b_2 logo = launch.screen().stage.d.getChildren().get(0);
        assertTrue(logo instanceof TextureWidget);
        assertEquals(512, logo.i, 0);
        assertEquals(256, logo.j_2, 0);
        // 384 = (1280 - 512) / 2 and 232 = (720 - 256) / 2, the offsets that centre the logo in a
        // 1280 by 720 world.
        assertEquals(384, logo.g_2, 0);
        assertEquals(232, logo.h_2, 0);
    }
}
