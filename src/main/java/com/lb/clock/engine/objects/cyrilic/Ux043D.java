package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u043D" (missing art): a box from GlyphBox.
 */
public class Ux043D {
	/**
	 * GlyphBox.create is called each time; hold the result to reuse it.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u043D", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
