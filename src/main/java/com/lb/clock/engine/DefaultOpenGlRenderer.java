/*
 * Adapts MainScene to the GLSurfaceView renderer callbacks. Each surface size change
 * re-initialises the scene with the new width and height, and each frame renders it and logs the
 * frame rate. Scene failures in either step are logged rather than rethrown.
 */
package com.lb.clock.engine;

import android.opengl.GLSurfaceView;
import android.util.Log;

import com.lb.clock.engine.helpers.FpsCounter;
import com.lb.clock.engine.scenes.MainScene;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class DefaultOpenGlRenderer implements GLSurfaceView.Renderer {
	private MainScene mainScene;
	private FpsCounter fpsCounter;

	public DefaultOpenGlRenderer(MainScene mainScene) {
		this.mainScene = mainScene;

		fpsCounter = new FpsCounter();
	}

	@Override
	public void onSurfaceCreated(GL10 unused, EGLConfig config) {

		Log.i(this.getClass().toString(), "Surface created");
	}

	@Override
	public void onSurfaceChanged(GL10 unused, int width, int height) {
		try {
			// Runs on every size change, such as a rotation, not just once after creation, so init
			// must tolerate repeated calls.
			mainScene.init(width, height);
		} catch (Exception e) {
			Log.e(this.getClass().toString(),
					"Surface changed failed " + e.toString());
		}
		Log.i(this.getClass().toString(), "Surface change");
	}

	@Override
	public void onDrawFrame(GL10 unused) {
		// Exceptions from render are logged and dropped so one bad frame cannot stop the GL
		// thread; the FPS counter still ticks.
		try {
			mainScene.render();
		} catch (Exception e) {
			Log.e(this.getClass().toString(),
					"Render failed " + e.toString());
		}
		fpsCounter.logFps();
	}

}
