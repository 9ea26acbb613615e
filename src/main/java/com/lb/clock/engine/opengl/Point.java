package com.lb.clock.engine.opengl;

/**
 * A position in space; a new point without values is the origin.
 */
public class Point {
	public float x;
	public float y;
	public float z;

	/**
	 * The fields keep Java's default of 0, so this is the origin.
	 */
	public Point() {
	}

	public Point(float x, float y, float z) {
		set(x, y, z);
	}

	public void set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
