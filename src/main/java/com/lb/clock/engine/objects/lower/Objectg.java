package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "g" (missing art): a box from GlyphBox.
 */
public class Objectg {
	/**
	 * A method, not a field: GlyphBox.create runs again on each call.
	 */
	public static float[] getObject() {
		return GlyphBox.create("g", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
