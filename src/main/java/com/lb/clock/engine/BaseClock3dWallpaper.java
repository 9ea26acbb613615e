/*
 * Base live-wallpaper engine that turns launcher page offsets, flings and pinch gestures into
 * camera and background movement on a shared MainScene, and redraws the clock when the system time
 * changes. Two preferences read by init gate home-screen panning and manual panning. Each accepted
 * movement ends with requestRender. A time broadcast receiver is registered when the engine is
 * built and unregistered in onDestroy.
 */
package com.lb.clock.engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.lb.clock.engine.camera.ManualHomeScreenPanningHandler;
import com.lb.clock.engine.camera.ManualPanning;
import com.lb.clock.engine.scenes.MainScene;

public abstract class BaseClock3dWallpaper extends GLWallpaperService {
	public abstract class BaseClock3dEngine extends GLEngine implements
			ManualHomeScreenPanningHandler {
		/**
		 * Assigned outside this class. Every input callback below dereferences it, so it must be
		 * set before offsets, touches or scale events arrive.
		 */
		protected MainScene mainScene;
		
		private boolean useHomeScreenPanning;
		private boolean useManualPanning;
		
		private ScaleGestureDetector scaleDetector = new ScaleGestureDetector(BaseClock3dWallpaper.this, new ScaleListener());
		/**
		 * The engine passes itself as the ManualHomeScreenPanningHandler, and the same instance is
		 * handed to the fling listener below.
		 */
		private ManualPanning manualPanning = new ManualPanning(this);
		private GestureDetector gestureDetector = new GestureDetector(BaseClock3dWallpaper.this, new FlingGestureListener(manualPanning));
		private TimeChangedReceiver timeChangedReceiver;
		
		/**
		 * Defaults are home-screen panning off and manual panning on. Until init runs, both fields
		 * are false, so offsets and manual panning are ignored.
		 */
		public void init(SharedPreferences sharedPrefs) {
			useHomeScreenPanning = sharedPrefs.getBoolean("pref_homescreen_panning_key", false);
			useManualPanning = sharedPrefs.getBoolean("pref_manual_panning_key", true);
			
			manualPanning.init(sharedPrefs);
			
			Log.i("useHomeScreenPanning", Boolean.toString(useHomeScreenPanning));
			Log.i("useManualPanning", Boolean.toString(useManualPanning));
		}
		
		public class TimeChangedReceiver extends BroadcastReceiver {
			 
		    @Override
		    public void onReceive(Context context, Intent intent) {
		        // Redraw the clock when the system time changes
		    	Log.v("TimeChangedReceiver", "~IN onReceive");
		        requestRender();
		    }
		}
		
		public BaseClock3dEngine() {
			super();
			
			Log.v("OK", "~IN registerTimeChangeReceiver");
	        timeChangedReceiver = new TimeChangedReceiver();
	 
	        final IntentFilter filter = new IntentFilter();
	        // TIME_TICK arrives once a minute and only reaches receivers registered in code like
	        // this one. The other two actions cover clock and time-zone changes.
	        filter.addAction(Intent.ACTION_TIME_TICK);
	        filter.addAction(Intent.ACTION_TIME_CHANGED);
	        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);

	        BaseClock3dWallpaper.this.getBaseContext().registerReceiver(timeChangedReceiver, filter);
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep,
				float yOffsetStep, int xPixelOffset, int yPixelOffset) {
			if (useHomeScreenPanning) {
				// Launcher offsets move the camera and the background alike, and either manager
				// may be absent.
				if (mainScene.cameraManager != null)
					mainScene.cameraManager.move(xOffset, xOffsetStep);
				if (mainScene.backgroundManager != null)
				mainScene.backgroundManager.move(xOffset, xOffsetStep);
				requestRender();
			}
		}
		
		@Override
		public void onManualHomeScreenPanning(float offset) {
			if (useManualPanning) {
				// Manual panning reuses the same move calls with a step of 0.
				if (mainScene.cameraManager != null)
					mainScene.cameraManager.move(offset, 0);
				if (mainScene.backgroundManager != null)
				mainScene.backgroundManager.move(offset, 0);
				requestRender();
			}
		}

		@Override
		public void onTouchEvent(MotionEvent e) {
			scaleDetector.onTouchEvent(e);
			// Pinch zoom is always processed, but touches reach the fling detector only when
			// manual panning is enabled.
			if (gestureDetector != null && useManualPanning) {
				gestureDetector.onTouchEvent(e);
			}
		}
		
		@Override
		public void onDestroy() {
			Log.d("OK", "~IN dispose");
			if (timeChangedReceiver != null)
				BaseClock3dWallpaper.this.getBaseContext().unregisterReceiver(timeChangedReceiver);
			// Clearing the reference keeps a second onDestroy from unregistering again, which
			// would throw IllegalArgumentException.
			timeChangedReceiver = null;
			super.onDestroy();
		}

		private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				if (mainScene.cameraManager != null)
					mainScene.cameraManager.move(detector.getScaleFactor());
				requestRender();
				// Returning true makes the detector measure the next scale factor relative to this
				// event. Each call therefore moves the camera by an incremental ratio, e.g. 1.05
				// for a 5% spread.
				return true;
			}
		}

		private class FlingGestureListener implements GestureDetector.OnGestureListener {
			private ManualPanning manualPanning;

			public FlingGestureListener(ManualPanning manualPanning) {
				this.manualPanning = manualPanning;
			}

			@Override
			public boolean onDown(MotionEvent e) {
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				// Only the horizontal fling velocity drives panning. The boolean results in this
				// listener are ignored by onTouchEvent.
				manualPanning.move(velocityX);
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e) {

			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {

				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {

			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {

				return false;
			}
		}
	}
}
