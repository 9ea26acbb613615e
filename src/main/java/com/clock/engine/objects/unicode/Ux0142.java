package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u0142" (missing art): a box from GlyphBox.
 */
public class Ux0142 {
	/**
	 * Small height, the partner of Ux0141, which takes the big height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u0142", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
