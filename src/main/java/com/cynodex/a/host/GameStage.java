package com.cynodex.a.host;

import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.math.aj;

public final class GameStage extends j
{
	final GameState owner;
	final aj tmp = new aj();

	public GameStage(final GameState owner, final com.badlogic.gdx.utils.c.c viewport)
	{
		super(viewport);

		this.owner = owner;
	}

	@Override
	public ai a(final ai screenCoords)
	{
		// Unprojects the screen coordinates with the viewport's camera and screen bounds.
		// Reuses tmp instead of allocating per call. The result overwrites screenCoords in place,
		// its z is dropped, and the same object is returned.
		b.a.a(tmp.a(screenCoords.d, screenCoords.e, 0), b.d, b.e, b.f_2, b.g);
		screenCoords.d = tmp.a;
		screenCoords.e = tmp.b;
		return screenCoords;
	}
}
