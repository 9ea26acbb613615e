package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u044E" (missing art): a box from GlyphBox.
 */
public class Ux044E {
	/**
	 * No caching here: every call repeats GlyphBox.create for this glyph.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u044E", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
