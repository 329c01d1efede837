/* Stand-in for libGDX's Timer.Task (short name bq). */
package com.badlogic.gdx.utils;

public abstract class bq implements Runnable {
}
