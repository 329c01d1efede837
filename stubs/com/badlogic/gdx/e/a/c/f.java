/* Stand-in for libGDX's ScissorStack (short name f): works out the screen rectangle that a world area covers. */
package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ah;

public final class f {
    /** Maps the area, seen through the camera into the viewport's screen bounds, to the scissor; the stand-in's transform is the identity. */
    public static void a(a_2 camera, float viewportX, float viewportY, float viewportWidth, float viewportHeight,
                         Matrix4 batchTransform, ah area, ah scissor) {
        float scaleX = viewportWidth / camera.j, scaleY = viewportHeight / camera.k;
        scissor.x = viewportX + (area.x - camera.a.a + camera.j / 2) * scaleX;
        scissor.y = viewportY + (area.y - camera.a.b + camera.k / 2) * scaleY;
        scissor.width = area.width * scaleX;
        scissor.height = area.height * scaleY;
    }
}
