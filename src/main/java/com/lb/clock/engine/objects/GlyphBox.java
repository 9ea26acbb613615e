package com.lb.clock.engine.objects;

import com.lb.clock.engine.helpers.Helper;

/**
 * Placeholder glyph meshes: the 3D letter shapes are missing art, so every glyph class is one
 * solid box as wide as the character's advance and as high as its kind. The data is interleaved
 * as StaticLoadManager.load(float[]) reads it: position, normal and uv per vertex, triangles
 * without indices, wound counter-clockwise seen from outside.
 */
public final class GlyphBox {

	private static final float DEPTH = 0.1f;
	/**
	 * Indexed by corner: bottom corners get v 1 and top corners get v 0 on the upright faces.
	 */
	private static final float[][] UV = { { 0, 1 }, { 1, 1 }, { 1, 0 }, { 0, 0 } };
	/**
	 * Two triangles a face, over its four corners.
	 */
	private static final int[] CORNERS = { 0, 1, 2, 0, 2, 3 };

	private GlyphBox() {
	}

	/**
	 * A character without a width in Helper.getObjectWidth gets a digit's width.
	 */
	public static float[] create(String character, float height) {
		float w = Helper.getObjectWidth(character);
		if (w == 0)
			w = Helper.getObjectWidth("0");
		float h = height;
		float d = DEPTH;
		// Each face: its outward normal, then its corners counter-clockwise seen from outside.
		float[][][] faces = {
				{ { 0, 0, 1 }, { 0, 0, d }, { w, 0, d }, { w, h, d }, { 0, h, d } },
				{ { 0, 0, -1 }, { w, 0, 0 }, { 0, 0, 0 }, { 0, h, 0 }, { w, h, 0 } },
				{ { 1, 0, 0 }, { w, 0, d }, { w, 0, 0 }, { w, h, 0 }, { w, h, d } },
				{ { -1, 0, 0 }, { 0, 0, 0 }, { 0, 0, d }, { 0, h, d }, { 0, h, 0 } },
				{ { 0, 1, 0 }, { 0, h, d }, { w, h, d }, { w, h, 0 }, { 0, h, 0 } },
				{ { 0, -1, 0 }, { 0, 0, 0 }, { w, 0, 0 }, { w, 0, d }, { 0, 0, d } } };

		// Six faces, six vertices a face and eight floats a vertex make 288 floats.
		float[] data = new float[faces.length * CORNERS.length * 8];
		int i = 0;
		for (float[][] face : faces) {
			for (int corner : CORNERS) {
				// The offset is +1 because face[0] holds the normal, not a corner.
				float[] position = face[corner + 1];
				data[i++] = position[0];
				data[i++] = position[1];
				data[i++] = position[2];
				// All six vertices of a face share its normal, so the box shades flat with hard
				// edges.
				data[i++] = face[0][0];
				data[i++] = face[0][1];
				data[i++] = face[0][2];
				data[i++] = UV[corner][0];
				data[i++] = UV[corner][1];
			}
		}
		return data;
	}
}
