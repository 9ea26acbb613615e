package com.lb.clock.engine;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * An implementation of WallpaperService that uses OpenGL.
 * </p>
 *
 * <h3>Using GLWallpaperService</h3>
 * <p>
 * GLWallpaperService is similar to {@link GLSurfaceView}.
 * </p>
 *
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#onSurfaceChanged(android.view.SurfaceHolder,
 *      int, int, int)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#onSurfaceDestroyed(android.view.SurfaceHolder)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#onSurfaceCreated(android.view.SurfaceHolder)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#onVisibilityChanged(boolean)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#getDebugFlags()
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#getRenderMode()
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#requestRender()
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#setDebugFlags(int)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#setEGLConfigChooser(int, int, int,
 *      int, int, int)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#setEGLConfigChooser(android.opengl.GLSurfaceView.EGLConfigChooser)
 * @see android.opengl.GLSurfaceView.EGLContextFactory
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#setEGLContextFactory(android.opengl.GLSurfaceView.EGLContextFactory)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#setEGLContextClientVersion(int)
 * @see com.lb.clock.engine.GLWallpaperService.GLEngine#setEGLWindowSurfaceFactory(android.opengl.GLSurfaceView.EGLWindowSurfaceFactory)
 */
public abstract class GLWallpaperService extends WallpaperService {
	protected GLWallpaperService() {
	}

	/**
	 * An implementation of WallpaperService.Engine that uses OpenGL. Must use
	 * the provided EGL context and surface.
	 */
	public abstract class GLEngine extends Engine {

		private WallpaperGLSurfaceView glSurfaceView;
		private int debugFlags;
		private int renderMode;
		/**
		 * Calls made before the surface view exists are queued here and replayed in call order.
		 * Order matters: EGL settings must run before setRenderer, which the list preserves when
		 * callers follow that order.
		 */
		private List<Runnable> pendingOperations = new ArrayList<Runnable>();

		public GLEngine() {
			super();
			// Needed for onTouchEvent to be delivered to subclasses at all.
			setTouchEventsEnabled(true);
		}

		// --------------------------------------------------------------------------
		// SurfaceHolder callbacks
		// --------------------------------------------------------------------------

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.service.wallpaper.WallpaperService.Engine#onSurfaceCreated(android
		 * .view.SurfaceHolder)
		 */
		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			// The view is built only on the first surface creation; later surfaces reuse it.
			if (glSurfaceView == null) {

				glSurfaceView = new WallpaperGLSurfaceView(
						GLWallpaperService.this);

				// Each replayed call re-enters its own setter, which now sees a non-null view and
				// applies directly instead of queueing again.
				for (Runnable op : pendingOperations)
					op.run();
				pendingOperations.clear();
			}
			// Runs after the replay so the renderer and EGL settings are in place before the GL
			// thread sees the surface.
			glSurfaceView.surfaceCreated(holder);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.service.wallpaper.WallpaperService.Engine#onSurfaceChanged
		 * (android.view.SurfaceHolder, int, int, int)
		 */
		@Override
		public void onSurfaceChanged(final SurfaceHolder holder,
				final int format, final int width, final int height) {
			// A size change before the view exists is replayed with the same holder and
			// dimensions.
			if (glSurfaceView != null)
				glSurfaceView.surfaceChanged(holder, format, width, height);
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						onSurfaceChanged(holder, format, width, height);
					}
				});
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.service.wallpaper.WallpaperService.Engine#
		 * onSurfaceDestroyed(android.view.SurfaceHolder)
		 */
		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			// Before the view exists there is nothing to tear down, so nothing is queued.
			if (glSurfaceView != null)
				glSurfaceView.surfaceDestroyed(holder);
		}

		// --------------------------------------------------------------------------
		// Wallpaper callbacks
		// --------------------------------------------------------------------------

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.service.wallpaper.WallpaperService.Engine#onVisibilityChanged
		 * (boolean)
		 */
		@Override
		public void onVisibilityChanged(final boolean visible) {

			super.onVisibilityChanged(visible);

			if (glSurfaceView != null)
				if (visible) {
					glSurfaceView.onResume();
				} else {
					if (!isPreview()) {
						glSurfaceView.onPause();
					}
				}
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						// A queued visibility change only ever resumes; a queued hide is dropped.
						if (visible)
							glSurfaceView.onResume();
					}
				});
		}

		// --------------------------------------------------------------------------
		// GLSurfaceView wrappers
		// --------------------------------------------------------------------------

		/**
		 * Set the renderer associated with this view. Also starts the thread that
		 * will call the renderer, which in turn causes the rendering to start.
		 * <p>
		 * This method should be called once and only once in the life-cycle of a
		 * GLEngine.
		 * 
		 * @param renderer
		 *          the renderer to use to perform OpenGL drawing.
		 */
		public void setRenderer(final GLSurfaceView.Renderer renderer) {
			if (glSurfaceView != null) {
				glSurfaceView.setRenderer(renderer);
				// A renderer set while the wallpaper is hidden would start drawing at once, so the
				// GL thread is paused until it becomes visible.
				if (!isVisible()) {
					glSurfaceView.onPause();
				}
			} else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setRenderer(renderer);
					}
				});
		}

		/**
		 * Install a custom GLWrapper.
		 *
		 * <p>
		 * GLWrapper allows you to replace the GL object that is fed to the Renderer
		 * with your own GL object. This allows you to use other OpenGL libraries
		 * with this GLSurfaceView. It also allows you to wrap the normal GL object
		 * to log API calls, add tracing, and so on.
		 *
		 * @param glWrapper
		 *          the glWrapper to set
		 */
		public void setGLWrapper(final GLSurfaceView.GLWrapper glWrapper) {
			if (glSurfaceView != null)
				glSurfaceView.setGLWrapper(glWrapper);
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setGLWrapper(glWrapper);
					}
				});
		}

		/**
		 * Set the debug flags to a new value. The value is constructed by
		 * OR-together zero or more of the DEBUG_CHECK_* constants. The debug flags
		 * take effect whenever a surface is created. The default value is zero.
		 *
		 * @param debugFlags
		 *          the new debug flags
		 * @see GLSurfaceView#DEBUG_CHECK_GL_ERROR
		 * @see GLSurfaceView#DEBUG_LOG_GL_CALLS
		 */
		public void setDebugFlags(final int debugFlags) {
			if (glSurfaceView != null)
				glSurfaceView.setDebugFlags(debugFlags);
			else {
				// Kept so getDebugFlags returns the requested value before the view exists.
				this.debugFlags = debugFlags;
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setDebugFlags(debugFlags);
					}
				});
			}
		}

		/**
		 * Get the current value of the debug flags.
		 *
		 * @return the current value of the debug flags.
		 */
		public int getDebugFlags() {
			// Before the surface exists, reports the last value passed to setDebugFlags, or 0 if
			// none.
			return glSurfaceView != null ? glSurfaceView.getDebugFlags()
					: debugFlags;
		}

		/**
		 * Install a custom EGLContextFactory.
		 * <p>
		 * If this method is called, it must be called before
		 * {@link #setRenderer(GLSurfaceView.Renderer)} is called.
		 * <p>
		 * If this method is not called, then by default a context will be created
		 * with no shared context and with a null attribute list.
		 *
		 * @param factory
		 */
		public void setEGLContextFactory(final GLSurfaceView.EGLContextFactory factory) {
			if (glSurfaceView != null)
				glSurfaceView.setEGLContextFactory(factory);
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setEGLContextFactory(factory);
					}
				});
		}

		/**
		 * Install a custom EGLWindowSurfaceFactory.
		 * <p>
		 * If this method is called, it must be called before
		 * {@link #setRenderer(GLSurfaceView.Renderer)} is called.
		 * <p>
		 * If this method is not called, then by default a window surface will be
		 * created with a null attribute list.
		 *
		 * @param factory
		 */
		public void setEGLWindowSurfaceFactory(
				final GLSurfaceView.EGLWindowSurfaceFactory factory) {
			if (glSurfaceView != null)
				glSurfaceView.setEGLWindowSurfaceFactory(factory);
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setEGLWindowSurfaceFactory(factory);
					}
				});
		}

		/**
		 * Install a custom EGLConfigChooser.
		 * <p>
		 * If this method is called, it must be called before
		 * {@link #setRenderer(GLSurfaceView.Renderer)} is called.
		 * <p>
		 * If no setEGLConfigChooser method is called, then by default the view will
		 * choose an EGLConfig that is compatible with the current android.view.Surface, with a
		 * depth buffer depth of at least 16 bits.
		 *
		 * @param configChooser
		 */
		public void setEGLConfigChooser(final GLSurfaceView.EGLConfigChooser configChooser) {
			if (glSurfaceView != null)
				glSurfaceView.setEGLConfigChooser(configChooser);
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setEGLConfigChooser(configChooser);
					}
				});
		}

		/**
		 * Install a config chooser which will choose a config as close to the
		 * specified parameters as possible.
		 * <p>
		 * If this method is called, it must be called before
		 * {@link #setRenderer(GLSurfaceView.Renderer)} is called.
		 * <p>
		 * If no setEGLConfigChooser method is called, then by default the view will
		 * choose an RGB_888 surface with a depth buffer depth of at least 16 bits.
		 *
		 */
		public void setEGLConfigChooser(final int redSize, final int greenSize,
				final int blueSize, final int alphaSize, final int depthSize,
				final int stencilSize) {
			if (glSurfaceView != null)
				glSurfaceView.setEGLConfigChooser(redSize, greenSize, blueSize,
						alphaSize, depthSize, stencilSize);
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setEGLConfigChooser(redSize, greenSize, blueSize, alphaSize,
								depthSize, stencilSize);
					}
				});
		}

		/**
		 * Inform the default EGLContextFactory and default EGLConfigChooser which
		 * EGLContext client version to pick.
		 * <p>
		 * Use this method to create an OpenGL ES 2.0-compatible context.
		 *
		 * @param version
		 *          The EGLContext client version to choose. Use 2 for OpenGL ES 2.0
		 */
		public void setEGLContextClientVersion(final int version) {
			if (glSurfaceView != null)
				glSurfaceView.setEGLContextClientVersion(version);
			else
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setEGLContextClientVersion(version);
					}
				});
		}

		/**
		 * Set the rendering mode. When renderMode is
		 * RENDERMODE_CONTINUOUSLY, the renderer is called
		 * repeatedly to re-render the scene. When renderMode
		 * is RENDERMODE_WHEN_DIRTY, the renderer only rendered when the surface
		 * is created, or when requestRender is called. Defaults to RENDERMODE_CONTINUOUSLY.
		 * <p>
		 * Using RENDERMODE_WHEN_DIRTY can improve performance and alleviate battery drain in
		 * applications that don't need to continuously update dynamic screen elements.
		 * <p>
		 * Must not be called before a renderer has been set.
		 *
		 * @param renderMode
		 *          the renderMode.
		 */
		public void setRenderMode(final int renderMode) {
			if (glSurfaceView != null)
				glSurfaceView.setRenderMode(renderMode);
			else {
				// Kept so getRenderMode returns the requested mode before the view exists.
				this.renderMode = renderMode;
				pendingOperations.add(new Runnable() {
					@Override
					public void run() {
						setRenderMode(renderMode);
					}
				});
			}
		}

		/**
		 * Get the current rendering mode. May be called
		 * from any thread. Must not be called before a renderer has been set.
		 *
		 * @return the current rendering mode.
		 */
		public int getRenderMode() {
			// Before the surface exists, reports the last queued mode, or 0 if none was set.
			return glSurfaceView != null ? glSurfaceView.getRenderMode()
					: renderMode;
		}

		/**
		 * Request that the renderer render a frame.
		 * This method is typically used when the render mode has been set to
		 * <code>RENDERMODE_WHEN_DIRTY</code>, so that frames are only rendered on demand.
		 * May be called from any thread. Must not be called before a renderer has
		 * been set.
		 */
		public void requestRender() {
			// Before the surface exists this does nothing and is not queued; the first frame comes
			// from surface creation instead.
			if (glSurfaceView != null)
				glSurfaceView.requestRender();
		}

		// --------------------------------------------------------------------------
		// Engine callbacks
		// --------------------------------------------------------------------------

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.service.wallpaper.WallpaperService.Engine#onDestroy()
		 */
		@Override
		public void onDestroy() {
			super.onDestroy();

			// Stops the GL thread; without it the thread would outlive the engine.
			if (glSurfaceView != null)
				glSurfaceView.onDestroy();
		}

		// --------------------------------------------------------------------------
		// GLSurfaceView helpers
		// --------------------------------------------------------------------------

		/* package */class WallpaperGLSurfaceView extends GLSurfaceView {

			/**
			 * @param context
			 *          the context
			 */
			/* package */WallpaperGLSurfaceView(final Context context) {
				super(context);
			}

			/**
			 * GLSurfaceView draws to whatever holder this returns, so returning the engine's
			 * holder makes GL render onto the wallpaper surface.
			 */
			@Override
			public SurfaceHolder getHolder() {
				// In addition to the methods in SurfaceView, this method returns the
				// pseudo SurfaceHolder for the WallpaperService.Engine.
				return GLEngine.this.getSurfaceHolder();
			}

			/**
			 * Releases the GL thread by acting as if the view was detached from its window.
			 */
			public void onDestroy() {
				// The view is never attached to a window, so the detach callback is called by hand
				// to stop its GL thread.
				super.onDetachedFromWindow();
			}
		}
	}
}
