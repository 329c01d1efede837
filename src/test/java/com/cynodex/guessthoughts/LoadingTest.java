/*
 * Checks that the splash hands over to the game screen between 1.9 and 2.1 seconds after launch,
 * and that GameAssets then holds both atlases and all three fonts.
 */
package com.cynodex.guessthoughts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.af;
import com.cynodex.guessthoughts.assets.GameAssets;
import com.cynodex.guessthoughts.screens.GameScreen;
import com.cynodex.guessthoughts.screens.SplashScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    private final Launch launch = new Launch();

    @After
    public void close() {
        launch.close();
    }

    @Test
    public void splashGivesWayToGameScreenOnceLoadedAndReady() {
        // At 1900 ms the splash is still up; 200 ms more passes the handover, so the switch must
        // fall within that window.
        launch.run(1900);
        assertTrue(launch.screen() instanceof SplashScreen);
        launch.run(200);
        assertTrue(launch.screen() instanceof GameScreen);
        GameAssets assets = (GameAssets) launch.game().getController();
        Set<String> names = new HashSet<>();
        // Frames 0 to 53 of the small and big atlases must carry the same name at each index, and
        // a set of 54 names shows that none repeats.
        for (int n = 0; n < 54; n++) {
            String name = ((af) assets.elementAtlas.frames[n]).name;
            assertEquals(name, ((af) assets.bigElementAtlas.frames[n]).name);
            names.add(name);
        }
        assertEquals(54, names.size());
        assertNotNull(assets.font32);
        assertNotNull(assets.font46);
        assertNotNull(assets.font64);
    }
}
