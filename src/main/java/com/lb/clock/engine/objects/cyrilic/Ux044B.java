package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u044B" (missing art): a box from GlyphBox.
 */
public class Ux044B {
	/**
	 * Nothing is held between calls; GlyphBox.create builds the mesh each time.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u044B", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
