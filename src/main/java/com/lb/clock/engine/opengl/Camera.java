package com.lb.clock.engine.opengl;

import android.opengl.Matrix;

/**
 * The projection is set by the scene; the view follows the position, looking at the origin with
 * y up.
 */
public class Camera {
	public float[] projectionMatrix = new float[16];
	public float[] viewMatrix = new float[16];
	public Point position = new Point();

	/**
	 * Keeps viewMatrix in step with position; an eye on the y axis degenerates.
	 */
	public void setPosition(float x, float y, float z) {
		position.set(x, y, z);
		Matrix.setLookAtM(viewMatrix, 0, x, y, z, 0f, 0f, 0f, 0f, 1f, 0f);
	}
}
