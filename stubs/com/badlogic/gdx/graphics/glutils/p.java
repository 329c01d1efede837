/* Stand-in for libGDX's ShapeType (short name p). */
package com.badlogic.gdx.graphics.glutils;

public enum p {
    Line, Filled
}
