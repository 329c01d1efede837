/*
 * Tests two guards on screen input: GuardedInputProcessor forwards only pointer 0, and the
 * ScreenStage hit test finds nothing once screenPos passes x 1280 or falls below y 0.
 */
package com.cynodex.a.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.j;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ScreenInputTest {

    /**
     * The anonymous subclass is built with null and gives a stage that these tests can drive
     * without launching the app.
     */
    private final BaseScreen screen = new BaseScreen(null) { };
    private final ScreenStage stage = (ScreenStage) screen.stage;

    @Test
    public void onlyTheFirstPointerReachesTheStage() {
        List<Integer> reached = new ArrayList<>();
        GuardedInputProcessor input = new GuardedInputProcessor(screen);
        // The processor behind the guard records each pointer it gets and returns true from add,
        // so a true result means the event got through.
        input.addProcessor(new j(stage.b) {
            @Override
            public boolean a(int x, int y, int pointer, int button) {
                return reached.add(pointer);
            }

            @Override
            public boolean b(int x, int y, int pointer, int button) {
                return reached.add(pointer);
            }

            @Override
            public boolean a(int x, int y, int pointer) {
                return reached.add(pointer);
            }
        });
        // Pointers 1 and 2 get false for down, drag and up, and nothing is recorded for them.
        assertFalse(input.a(1, 1, 1, 0));
        assertFalse(input.a(1, 1, 2));
        assertFalse(input.b(1, 1, 1, 0));
        assertTrue(input.a(1, 1, 0, 0));
        assertTrue(input.a(1, 1, 0));
        assertTrue(input.b(1, 1, 0, 0));
        assertEquals(List.of(0, 0, 0), reached);
    }

    @Test
    public void nothingIsHitOutsideTheWorld() {
        b_2 actor = new b_2();
        actor.a(-100, -100, 1500, 1000);
        screen.addActor(actor);
        // Each check sets screenPos to the same point that it passes to stage.a; at the centre,
        // 640 and 360, the actor comes back.
        stage.screenPos.d = 640;
        stage.screenPos.e = 360;
        assertSame(actor, stage.a(640, 360, true));
        stage.screenPos.d = 1281;
        assertNull(stage.a(1281, 360, true));
        stage.screenPos.d = 640;
        stage.screenPos.e = -1;
        assertNull(stage.a(640, -1, true));
    }
}
