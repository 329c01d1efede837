/*
 * Stand-in for libGDX's BitmapFont (short name b), made from a TrueType file. No glyphs are rasterised: the pixel
 * size is the number in the file's name (roboSize46.ttf is 46), and text is measured as DejaVu Sans's average
 * advance, 0.6 of that size a character, on lines 1.2 times that size apart.
 */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

public class b {
    private final float size;
    private final com.badlogic.gdx.graphics.b color = new com.badlogic.gdx.graphics.b(1, 1, 1, 1);

    public b(FileHandle ttf) {
        ttf.readBytes();
        size = Integer.parseInt(ttf.path().replaceAll("\\D", ""));
    }

    /** The line height. */
    public float a() {
        return size * 1.2f;
    }

    /** The colour. */
    public com.badlogic.gdx.graphics.b b() {
        return color;
    }

    /** The width of a line of text. */
    public float width(CharSequence line) {
        return line.length() * size * 0.6f;
    }
}
