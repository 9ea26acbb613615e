/*
 * Provides the live wallpaper service, whose engine draws the clock with OpenGL ES 2.0 through a
 * main scene built from raw shader resources.
 */
package com.lb.clock3dfree;

import static android.opengl.GLSurfaceView.RENDERMODE_WHEN_DIRTY;

import android.service.wallpaper.WallpaperService;

import com.lb.clock.engine.BaseClock3dWallpaper;
import com.lb.clock.engine.DefaultOpenGlRenderer;
import com.lb.clock.engine.scenes.MainScene;
import com.lb.clock.helpers.FullResourceHelper;

public class Clock3dWallpaper extends BaseClock3dWallpaper {

	@Override
	public WallpaperService.Engine onCreateEngine() {
		return new Clock3dEngine();
	}

	class Clock3dEngine extends BaseClock3dEngine {

        public Clock3dEngine() {
			super();
			// The engine passes itself as the last argument, and the scene is created before the
			// renderer that wraps it.
			mainScene = new MainScene(getBaseContext(), new FullResourceHelper(), R.raw.imagevs, R.raw.imagefs, R.raw.mainvs, R.raw.mainfs, this);
			final DefaultOpenGlRenderer openGlRenderer = new DefaultOpenGlRenderer(mainScene);
			setEGLContextClientVersion(2);
			setRenderer(openGlRenderer);
			// Frames are drawn only when a redraw is requested, not in a continuous loop.
			setRenderMode(RENDERMODE_WHEN_DIRTY);
        }

	}

}
