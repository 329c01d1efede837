/*
 * Input processor that wraps r for a screen. The three pointer callbacks return false, meaning
 * unhandled, whenever the pointer index is above 0, and defer to r otherwise.
 */
package com.cynodex.a.screen;

import com.badlogic.gdx.r;

/** Ignores every pointer but the first. */
@SuppressWarnings("NullableProblems")
final class GuardedInputProcessor extends r
{
	final BaseScreen screen;

	GuardedInputProcessor(final BaseScreen screen)
	{
		this.screen = screen;
	}

	@Override
	public boolean a(int x, int y, int pointer)
	{
		// A second or later finger is turned away before r sees it; pointer 0 and any negative
		// index pass through.
		if (pointer > 0)
		{
			return false;
		}

		return super.a(x, y, pointer);
	}

	@Override
	public boolean a(int x, int y, int pointer, int button)
	{
		if (pointer > 0)
		{
			return false;
		}

		return super.a(x, y, pointer, button);
	}

	@Override
	public boolean b(int x, int y, int pointer, int button)
	{
		if (pointer > 0)
		{
			return false;
		}

		return super.b(x, y, pointer, button);
	}
}
