package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0440" (missing art): a box from GlyphBox.
 */
public class Ux0440 {
	/**
	 * GlyphBox.create runs again for each call, at the small character height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0440", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
