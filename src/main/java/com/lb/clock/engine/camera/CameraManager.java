/*
 * Moves a camera around a circle in the horizontal plane and keeps its height fixed. init must run
 * before either move. It takes the radius from the home point's z, and each move recomputes the
 * position from that radius and the stored offset.
 */
package com.lb.clock.engine.camera;

import com.lb.clock.engine.helpers.Helper;
import com.lb.clock.engine.opengl.Camera;
import com.lb.clock.engine.opengl.Point;

public class CameraManager {

	private static final float TO_RADIANS = (float) (Math.PI / 180);
	
	private static final float CAMERA_MOVE_ANGLE = 110;
	
	private Camera camera;
	private float radius;
	
	private float xOffset = 0.5f;
	
	public CameraManager(Camera camera){
		this.camera = camera;
	}
	
	public void init(Point homePosition){
		if(camera.position.x == 0 && camera.position.y == 0 && camera.position.z == 0)
			camera.setPosition(homePosition.x, homePosition.y, homePosition.z);
		
		this.radius = homePosition.z;
	}
	
	public void move(float xOffset, float xOffsetStep){
		this.xOffset = xOffset;
		
		setCameraPosition();
	}

	public void move(float scaleFactor){
		radius = Helper.computeScaleRadius(scaleFactor, radius);
		setCameraPosition();
	}
	
	private void setCameraPosition() {
		// An offset of 0 gives 145 degrees, 0.5 gives 90 degrees (x = 0, z = radius), and 1 gives
		// 35 degrees.
		float radians = (145 - xOffset * CAMERA_MOVE_ANGLE) * TO_RADIANS;
		
		double x = radius * Math.cos(radians);
		double z = radius * Math.sin(radians);
		 
		camera.setPosition((float)x, camera.position.y, (float)z);
	}
}
