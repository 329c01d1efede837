/*
 * Holds the state of a running game: its stage, assets, camera, running flag and a 1280x720 design
 * size. The reload and pause flags and the reload time are static, unlike the rest.
 */
package com.cynodex.a.host;

import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.graphics.l;
import com.badlogic.gdx.utils.i;

public final class GameState implements i
{
	public int designWidth = 1280;
	public int designHeight = 720;
	/**
	 * These fields are static, so every instance shares the same state.
	 */
	public static boolean reloading, paused, resumed;
	public static float reloadTime;
	public j stage;
	public com.badlogic.gdx.a.f assets;
	public l camera;
	public boolean reloadStarted;
	public boolean running;

	@Override
	public void dispose()
	{
		running = false;
		// stage.b() runs before dispose. Because stage is then set to null, a second dispose
		// throws NullPointerException.
		stage.b();
		stage.dispose();
		stage = null;
	}
}
