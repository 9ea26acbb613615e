package com.clock.engine.objects.unicode;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u011A" (missing art): a box from GlyphBox.
 */
public class Ux011A {
	/**
	 * Big height, as Ux0118 uses for the even code of its pair.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u011A", ObjectsManager.BIG_CHARACTER_HEIGHT);
	}
}
