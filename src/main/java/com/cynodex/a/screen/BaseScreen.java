/*
 * Base for screens. Each screen owns a stage with a 1280x720 scaling viewport, and that stage uses
 * the screen's own camera; an input processor drops extra pointers. Each frame, a(delta) clamps
 * delta, installs the input processor, runs update and clears the window. When set, it also draws
 * a background region and a two-color vertical gradient over the whole window. It then reapplies
 * the viewport to the current window size and runs the stage. Resize forwards to the viewport, and
 * b() and c() both dispose the stage.
 */
package com.cynodex.a.screen;

import com.badlogic.gdx.GL20;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.graphics.g2d.ak;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.graphics.glutils.o;
import com.badlogic.gdx.graphics.glutils.p;
import com.badlogic.gdx.graphics.l;
import com.badlogic.gdx.h;
import com.badlogic.gdx.r;
import com.badlogic.gdx.y;
import com.cynodex.a.host.ScreenHost;
import com.cynodex.core.screen.registry.Registry;

public abstract class BaseScreen implements y
{
	public final ScreenHost host;
	public final r inputAdapter;
	private final Registry registry;
	private z batch;
	private ak background;
	com.badlogic.gdx.graphics.b backgroundColor;
	private o shapeRenderer;
	private float clearR = 0;
	private float clearG = 0;
	private float clearB = 0;
	private float clearA = 0;

	public j stage;
	l camera;

	private com.badlogic.gdx.graphics.b[] gradientColors;



	public BaseScreen(final ScreenHost host)
	{
		// Uses the color constant b.e as the background color, which ScreenStage.c returns.
		this(host, com.badlogic.gdx.graphics.b.e);
	}

	public BaseScreen(final ScreenHost host, final com.badlogic.gdx.graphics.b backgroundColor)
	{
		this.host = host;
		this.backgroundColor = backgroundColor;

		gradientColors = null;
		inputAdapter = new GuardedInputProcessor(this);
		registry = new Registry();

		camera = new l((byte) 0);
		// The point 640, 360 is the middle of the 1280x720 world, so the visible area spans 0 to
		// 1280 by 0 to 720.
		camera.a.a(640, 360 , 0);
		stage = new ScreenStage(this, new com.badlogic.gdx.utils.c.a(1280, 720), host);
		// Replaces the viewport's own camera with this one, so ScreenStage unprojection and
		// viewport updates both use screen.camera.
		stage.b.a = camera;
	}

	public final void addActor(final b_2 actor)
	{
		// Null actors are skipped; all others are added to the stage's root group d.
		if (actor != null)
		{
			stage.d.b(actor);
		}
	}

	@Override
	public void show()
	{
	}

	@Override
	public final void a(float delta)
	{
		// A 0.1 s frame is stepped as 0.04 s, so one update never advances more than 40 ms; slow
		// frames run the game slower than real time instead of jumping.
		if (delta > 0.04f)
		{
			delta = 0.04f; // min 25 fps
		}

		// The processor is installed on every frame, so this screen takes input whenever it
		// renders, even if another processor was set in between.
		h.d.setInputProcessor(inputAdapter);

		update(delta);
		// The clear color stays transparent black (all zero) until setClearColor runs.
		h.g.glClearColor(clearR, clearG, clearB, clearA);
		h.g.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The background is drawn only when both batch and region are set, over the full window,
		// using the camera's f matrix.
		if (batch != null)
		{
			if (background != null)
			{
				h.g.glViewport(0, 0, h.b.getWidth(), h.b.getHeight());
				batch.a(camera.f);
				batch.a();
				batch.a(background, 0, 0, background.u, background.v);
				batch.b();
			}
		}

		if (gradientColors != null)
		{
			h.g.glViewport(0, 0, h.b.getWidth(), h.b.getHeight());

			// The shape renderer is created on the first gradient frame and reused after that.
			if (shapeRenderer == null)
			{
				shapeRenderer = new o();
			}

			shapeRenderer.a(p.Filled);

			// Full-screen rectangle with the first color at the bottom and the second at the top.
			float width = h.b.getWidth();
			float height = h.b.getHeight();
			com.badlogic.gdx.graphics.b bottomLeft = gradientColors[0];
			com.badlogic.gdx.graphics.b bottomRight = gradientColors[0];
			com.badlogic.gdx.graphics.b topRight = gradientColors[1];
			com.badlogic.gdx.graphics.b topLeft = gradientColors[1];
			shapeRenderer.a(p.Line, p.Filled);

			// In line mode each of the four edges is sent as two vertices; otherwise the rectangle
			// is two triangles, bottom-left, bottom-right, top-right and top-right, top-left,
			// bottom-left. Each vertex sets its color before its position.
			if (shapeRenderer.f == p.Line)
			{
				shapeRenderer.a.a(bottomLeft.u, bottomLeft.v, bottomLeft.w, bottomLeft.x);
				shapeRenderer.a.a(0, 0);
				shapeRenderer.a.a(bottomRight.u, bottomRight.v, bottomRight.w, bottomRight.x);
				shapeRenderer.a.a(width, 0);
				shapeRenderer.a.a(bottomRight.u, bottomRight.v, bottomRight.w, bottomRight.x);
				shapeRenderer.a.a(width, 0);
				shapeRenderer.a.a(topRight.u, topRight.v, topRight.w, topRight.x);
				shapeRenderer.a.a(width, height);
				shapeRenderer.a.a(topRight.u, topRight.v, topRight.w, topRight.x);
				shapeRenderer.a.a(width, height);
				shapeRenderer.a.a(topLeft.u, topLeft.v, topLeft.w, topLeft.x);
				shapeRenderer.a.a(0, height);
				shapeRenderer.a.a(topLeft.u, topLeft.v, topLeft.w, topLeft.x);
				shapeRenderer.a.a(0, height);
				shapeRenderer.a.a(bottomLeft.u, bottomLeft.v, bottomLeft.w, bottomLeft.x);
				shapeRenderer.a.a(0, 0);
			}
			else
			{
				shapeRenderer.a.a(bottomLeft.u, bottomLeft.v, bottomLeft.w, bottomLeft.x);
				shapeRenderer.a.a(0, 0);
				shapeRenderer.a.a(bottomRight.u, bottomRight.v, bottomRight.w, bottomRight.x);
				shapeRenderer.a.a(width, 0);
				shapeRenderer.a.a(topRight.u, topRight.v, topRight.w, topRight.x);
				shapeRenderer.a.a(width, height);
				shapeRenderer.a.a(topRight.u, topRight.v, topRight.w, topRight.x);
				shapeRenderer.a.a(width, height);
				shapeRenderer.a.a(topLeft.u, topLeft.v, topLeft.w, topLeft.x);
				shapeRenderer.a.a(0, height);
				shapeRenderer.a.a(bottomLeft.u, bottomLeft.v, bottomLeft.w, bottomLeft.x);
				shapeRenderer.a.a(0, 0);
			}

			shapeRenderer.a();
		}

		// The full-window passes above changed the GL viewport, so the stage viewport is reapplied
		// every frame without recentering the camera before stage.a() runs.
		stage.b.a(h.b.getWidth(), h.b.getHeight(), false);
		stage.a();
	}

	@Override
	public final void a(final int width, final int height)
	{
		// Passing false keeps the camera where it was set at construction.
		stage.b.a(width, height, false);
	}

	@Override
	public final void b()
	{
		// b() and c() both dispose the stage, so either lifecycle call ends it.
		stage.dispose();
	}

	/**
	 * Subclasses that override update must call super, or the stage is no longer advanced.
	 */
	public void update(final float delta)
	{
		stage.a(delta);
	}

	@Override
	public final void c()
	{
		stage.dispose();
	}

	public void onBackPressed()
	{
	}

	public final void setClearColor()
	{
		// Switches clearing from transparent black to a fixed opaque color.
		clearA = 1;
		clearB = 0.40784314f;
		clearG = 0.3254902f;
		clearR = 0.27450982f;
	}
}
