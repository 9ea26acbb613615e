package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u043E" (missing art): a box from GlyphBox.
 */
public class Ux043E {
	/**
	 * Each call runs GlyphBox.create again; nothing is stored between calls.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u043E", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
