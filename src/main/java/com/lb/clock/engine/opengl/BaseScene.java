/*
 * Base for scenes that a renderer sets up with the screen size, then renders and disposes. init
 * keeps the size and a float aspect ratio; for example, 1080 by 1920 gives 0.5625.
 */
package com.lb.clock.engine.opengl;

public abstract class BaseScene {
	private int screenWidth;
	private int screenHeight;
	private float aspectRatio;

	protected BaseScene(){}
		
	public void init(int screenWidth, int screenHeight) throws Exception{
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
		this.aspectRatio = (float)this.screenWidth / this.screenHeight;
	}
	
	public abstract void render() throws Exception;
	public abstract void dispose();

	public int getScreenWidth() {
		return screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}

	public float getAspectRatio() {
		return aspectRatio;
	}
}
