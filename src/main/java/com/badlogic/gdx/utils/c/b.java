/*
 * Sizes and centers a viewport from a world size and an int scaling mode. The resize method turns
 * the mode into a case number through be.a and writes the chosen width and height into the static
 * bd.i vector, which it reads back at once. It then rounds those values and centers the rectangle
 * on the screen. The result goes into the inherited d, e, f_2 and g fields, and the base class's
 * a(boolean) applies it.
 */
package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.graphics.l;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.utils.bd;
import com.badlogic.gdx.utils.be;

/** Viewport whose screen area is derived from the world size by a scaling mode. */
public class b extends c {
    private int i;

    /** Creates a new viewport with a new {@link l} camera. */
    public b(int scaling, float worldWidth, float worldHeight) {
        this(scaling, worldWidth, worldHeight, new l());
    }

    /**
     * The scaling value is stored as given and only checked on resize; the case is looked up at
     * be.a[scaling - 1], so a value of 0 or below throws ArrayIndexOutOfBoundsException.
     */
    private b(int scaling, float worldWidth, float worldHeight, a_2 camera) {
        this.i = scaling;
        b = worldWidth;
        c = worldHeight;
        a = camera;
    }

    @Override
    public final void a(int screenWidth, int screenHeight, boolean centerCamera) {
        int scaling = this.i;
        float worldWidth = b;
        float worldHeight = c;
        float width = screenWidth;
        float height = screenHeight;
        // Compute the viewport size for the scaling mode.
        switch (be.a[scaling - 1]) {
            // Uses the smaller of the two scales so the whole world fits. For a 1000x1000 screen
            // and a 1280x720 world, 1.0 > 0.5625 picks 1000/1280 = 0.78125, giving 1000x562.5.
            case 1:
                {
                    float scale;
                    if (height / width > worldHeight / worldWidth) {
                        scale = width / worldWidth;
                    } else {
                        scale = height / worldHeight;
                    }
                    bd.i.d = worldWidth * scale;
                    bd.i.e = scale * worldHeight;
                    break;
                }
            // Uses the larger scale so the screen is covered, and the viewport can extend past the
            // screen. For a 1000x1000 screen, 1.0 < 0.5625 is false, so the scale is 1000/720,
            // giving about 1778x1000.
            case 2:
                {
                    float scale;
                    if (height / width < worldHeight / worldWidth) {
                        scale = width / worldWidth;
                    } else {
                        scale = height / worldHeight;
                    }
                    bd.i.d = worldWidth * scale;
                    bd.i.e = scale * worldHeight;
                    break;
                }
            // Matches the screen width and keeps the world's aspect ratio, so the height may be
            // larger or smaller than the screen.
            case 3:
                {
                    float scale = width / worldWidth;
                    bd.i.d = worldWidth * scale;
                    bd.i.e = scale * worldHeight;
                    break;
                }
            // Matches the screen height and keeps the aspect ratio, so the width may overflow or
            // fall short of the screen.
            case 4:
                {
                    float scale = height / worldHeight;
                    bd.i.d = worldWidth * scale;
                    bd.i.e = scale * worldHeight;
                    break;
                }
            // Stretches to the full screen and ignores the world's aspect ratio.
            case 5:
                bd.i.d = width;
                bd.i.e = height;
                break;
            case 6:
                bd.i.d = width;
                bd.i.e = worldHeight;
                break;
            case 7:
                bd.i.d = worldWidth;
                bd.i.e = height;
                break;
            case 8:
                bd.i.d = worldWidth;
                bd.i.e = worldHeight;
                break;
            // Any other case number leaves bd.i as the previous resize left it.
            default:
                break;
        }
        ai worldSize = bd.i;
        // Math.round rounds halves up, so 562.5 becomes 563.
        int viewportWidth = Math.round(worldSize.d);
        int viewportHeight = Math.round(worldSize.e);

        // Center.
        int viewportX = (screenWidth - viewportWidth) / 2;
        // Integer division truncates the offset: (1000 - 563) / 2 = 218. A viewport larger than
        // the screen, such as 1778 wide on 1000, gives a negative offset of -389.
        int viewportY = (screenHeight - viewportHeight) / 2;

        d = viewportX;
        e = viewportY;
        f_2 = viewportWidth;
        g = viewportHeight;

        // The camera update runs only after all four viewport fields are set, so the GL viewport
        // and camera see the new rectangle together.
        a(centerCamera);
    }
}
