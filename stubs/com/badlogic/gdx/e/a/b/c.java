/* Stand-in for libGDX's LabelStyle (short name c). */
package com.badlogic.gdx.e.a.b;

public class c {
    public com.badlogic.gdx.graphics.g2d.b font;
    public com.badlogic.gdx.graphics.b fontColor;

    public c(com.badlogic.gdx.graphics.g2d.b font, com.badlogic.gdx.graphics.b fontColor) {
        this.font = font;
        this.fontColor = fontColor;
    }
}
