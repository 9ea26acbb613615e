package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0443" (missing art): a box from GlyphBox.
 */
public class Ux0443 {
	/**
	 * Built on demand by GlyphBox.create each time this method is called.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0443", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
