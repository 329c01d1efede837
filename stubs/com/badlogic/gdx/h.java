/* Stand-in for libGDX's Gdx under its short name h: graphics, input and GL, set by AndroidApplication.initialize. */
package com.badlogic.gdx;

public final class h {
    public static Graphics b;
    public static Input d;
    public static GL20 g;
}
