/* Stand-in for libGDX's Game (short name g): the application listener that shows one screen at a time. */
package com.badlogic.gdx;

/**
 * The lifecycle methods are abstract here; libGDX's Game forwards them to the screen.
 */
public abstract class g {
    private y screen;

    /** Create. */
    public abstract void a();

    /** Resize. */
    public abstract void a(int width, int height);

    /** Render. */
    public abstract void b();

    /** Pause. */
    public abstract void c();

    /** Resume. */
    public abstract void d();

    /** Dispose. */
    public abstract void e();

    /** Hides the current screen, then shows and sizes the new one. */
    public void a(y screen) {
        if (this.screen != null) this.screen.c();
        this.screen = screen;
        if (screen != null) {
            screen.show();
            screen.a(h.b.getWidth(), h.b.getHeight());
        }
    }

    public y f() {
        return screen;
    }
}
