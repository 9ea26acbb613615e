package com.lb.clock.engine.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.Matrix;

import com.lb.clock.engine.helpers.Helper;
import com.lb.clock.engine.helpers.ResourceHelper;
import com.lb.clock.engine.opengl.Color;
import com.lb.clock.engine.opengl.Object3d;
import com.lb.clock.engine.opengl.Texture;
import com.lb.clock.engine.opengl.VertexBufferObject;

/**
 * The rectangle behind the clock, drawn by ImageProgram in screen pixels: the background colour,
 * the custom image file or the chosen background image.
 */
public class BackgroundManager {

	/**
	 * While the animation is on, the image is this much of the screen width wider than the screen,
	 * and the home screen offset slides it across that extra width.
	 */
	private static final float ANIMATION_WIDTH = 0.5f;

	/**
	 * Maps screen pixels to clip space with the origin at the bottom left and y pointing up.
	 */
	public float[] orthographicProjectionMatrix = new float[16];
	public Object3d backgroundSurfaceObject;

	private final Context context;
	private final ResourceHelper resourceHelper;
	private boolean animate;
	private boolean invertAnimation;
	private int screenWidth;
	/**
	 * Kept across init, so a rebuilt background stays where panning left it.
	 */
	private float xOffset = 0.5f;

	public BackgroundManager(Context context, ResourceHelper resourceHelper) {
		this.context = context;
		this.resourceHelper = resourceHelper;
	}

	public void init(SharedPreferences sharedPreferences, int width, int height) throws Exception {
		screenWidth = width;
		animate = sharedPreferences.getBoolean(Helper.pref_background_image_animate_key, false);
		invertAnimation = sharedPreferences.getBoolean(Helper.pref_invert_background_image_animation_key, false);

		// With this projection one unit is one pixel, so the rectangle below is sized in pixels.
		Matrix.orthoM(orthographicProjectionMatrix, 0, 0, width, 0, height, -1, 1);

		Texture texture = null;
		Color color = null;
		// Exactly one of texture and color is non-null when handed to Object3d.
		if (sharedPreferences.getBoolean(Helper.pref_use_background_color_key, false)) {
			int backColor = sharedPreferences.getInt(Helper.pref_background_color_key, Helper.DEFAULT_BACK_COLOR);
			// Channels go from 0..255 to 0..1, so 128 becomes about 0.502. Alpha is fixed at 1.
			color = new Color(android.graphics.Color.red(backColor) / 255f,
					android.graphics.Color.green(backColor) / 255f,
					android.graphics.Color.blue(backColor) / 255f, 1);
		} else {
			texture = new Texture(context.getResources());
			String customImage = sharedPreferences.getString(Helper.pref_custom_background_image_key, Helper.pref_custom_background_image_none);
			Bitmap bitmap = null;
			// The custom file is read only when its switch is on and a path other than the none
			// value is stored.
			if (sharedPreferences.getBoolean(Helper.pref_use_custom_background_image_key, false)
					&& !customImage.equals(Helper.pref_custom_background_image_none)) {
				// BitmapFactory.decodeFile returns null for a missing or undecodable file, which
				// leads to the fallback below.
				bitmap = BitmapFactory.decodeFile(customImage);
			}
			// A custom file that can no longer be read gives way to the chosen background image.
			if (bitmap != null)
				texture.create(bitmap);
			else
				texture.create(resourceHelper.readBackgroundImagePref(context, sharedPreferences));
		}

		VertexBufferObject vbo = new VertexBufferObject();
		// While animating, a 1080 px wide screen gets a 1620 px wide rectangle.
		vbo.create(Helper.generateRectangle(animate ? width * (1 + ANIMATION_WIDTH) : width, height));
		backgroundSurfaceObject = new Object3d("background", vbo, texture, color);
		// Reapplies the last stored offset to the new surface.
		move(xOffset, 0);
	}

	/**
	 * xOffset runs from 0 on the first home screen to 1 on the last.
	 */
	public void move(float xOffset, float xOffsetStep) {
		this.xOffset = xOffset;
		// Offsets can arrive before the surface exists; init applies the last one.
		if (backgroundSurfaceObject == null)
			return;

		float[] modelMatrix = backgroundSurfaceObject.getModelMatrix();
		// The matrix is reset before translating, so repeated offsets replace each other instead
		// of adding up.
		Matrix.setIdentityM(modelMatrix, 0);
		if (animate) {
			// With the inversion on, the first home screen shows the right end of the image.
			float offset = invertAnimation ? 1 - xOffset : xOffset;
			// The shift runs from 0 to minus the extra width. At 1080 px, offset 1 gives -540, so
			// the right edge of the 1620 px image meets the right edge of the screen. Offset 0.5
			// gives -270.
			Matrix.translateM(modelMatrix, 0, -offset * ANIMATION_WIDTH * screenWidth, 0, 0);
		}
	}

	public void dispose() {
		// Before init there is no surface to release.
		if (backgroundSurfaceObject != null)
			backgroundSurfaceObject.dispose();
	}
}
