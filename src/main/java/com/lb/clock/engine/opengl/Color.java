package com.lb.clock.engine.opengl;

/**
 * A colour with channels from 0 to 1.
 */
public class Color {
	/**
	 * Channels are stored as given; nothing clamps them to 0..1.
	 */
	public float r;
	public float g;
	public float b;
	public float a;

	public Color(float r, float g, float b, float a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}
}
