/*
 * Holds a light's position, which starts at the origin, and its colour, which starts as opaque
 * white.
 */
package com.lb.clock.engine.opengl;

public class Light {
	public Point position = new Point(0f, 0f, 0f);
	public Color color = new Color(1f, 1f, 1f, 1f);
	
	public void setPosition(float x, float y, float z){
		position.set(x, y, z);
	}
}
