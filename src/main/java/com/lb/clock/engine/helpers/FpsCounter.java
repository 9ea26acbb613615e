package com.lb.clock.engine.helpers;

import android.util.Log;

/**
 * Counts frames and logs their rate about once a second.
 */
public class FpsCounter {
	private long startTime = System.nanoTime();
	private int frames = 0;

	public void logFps() {
		frames++;
		// 1000000000 ns is one second; the logged count includes the frame that crosses it.
		if (System.nanoTime() - startTime >= 1000000000) {
			Log.d("FpsCounter", "fps: " + frames);
			frames = 0;
			startTime = System.nanoTime();
		}
	}
}
