/* Stand-in for libGDX's Matrix4: the type that cameras and batches pass; with no renderer here it holds nothing. */
package com.badlogic.gdx.math;

public class Matrix4 {
}
