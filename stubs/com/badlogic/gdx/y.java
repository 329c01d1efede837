/* Stand-in for libGDX's Screen (short name y). */
package com.badlogic.gdx;

public interface y {
    void show();

    /** Render. */
    void a(float delta);

    /** Resize. */
    void a(int width, int height);

    /** Dispose. */
    void b();

    /** Hide. */
    void c();
}
