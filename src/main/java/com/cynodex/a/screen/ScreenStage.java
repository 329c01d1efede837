/*
 * Stage for BaseScreen. It unprojects screen coordinates through the screen's camera and keeps the
 * last result in screenPos, which it then uses to refuse hits outside the 1280x720 world. The back
 * key goes to onBackPressed, and the stage's color comes from the screen's background color.
 */
package com.cynodex.a.screen;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.math.aj;
import com.cynodex.a.host.ScreenHost;

final class ScreenStage extends j
{
	final BaseScreen screen;
	final ai screenPos;
	final aj stageCoords;
	final ScreenHost host;

	ScreenStage(final BaseScreen screen, final com.badlogic.gdx.utils.c.c viewport, final ScreenHost host)
	{
		super(viewport);

		this.screen = screen;
		screenPos = new ai();
		stageCoords = new aj();
		this.host = host;
	}

	@Override
	public b_2 a(final float stageX, final float stageY, final boolean touchable)
	{
		// Nothing is hit outside the 1280x720 area.
		if (!(screenPos.d >= 0 && screenPos.d <= 1280 && screenPos.e >= 0 && screenPos.e <= 720))
		{
			return null;
		}

		return super.a(stageX, stageY, touchable);
	}

	@Override
	public ai a(final ai screenCoords)
	{
		// Unprojects through the current viewport rectangle, writes x and y back into the same
		// object, drops z and returns the caller's instance.
		screen.camera.a(stageCoords.a(screenCoords.d, screenCoords.e, 0), b.d, b.e, b.f_2,
				b.g);
		screenCoords.d = stageCoords.a;
		screenCoords.e = stageCoords.b;
		// Saved for the hit test, which has no other access to the unprojected point.
		screenPos.d = screenCoords.d;
		screenPos.e = screenCoords.e;
		return screenCoords;
	}

	@Override
	public boolean a(final int keyCode)
	{
		boolean done;

		//noinspection ConstantConditions
		if (keyCode == Input.Keys.BACK)
		{
			// The back key calls onBackPressed and is always reported as handled. Other keys go to
			// the base stage.
			screen.onBackPressed();
			done = true;
		}
		else
		{
			done = super.a(keyCode);
		}

		return done;
	}

	@Override
	public com.badlogic.gdx.graphics.b c()
	{
		// Returns the live field, so later changes to the screen's color show up here.
		return screen.backgroundColor;
	}
}
