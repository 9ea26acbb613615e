package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "a" (missing art): a box from GlyphBox.
 */
public class Objecta {
	/**
	 * Unlike most lowercase classes, this method builds the mesh on every call.
	 */
	public static float[] getObject() {
		return GlyphBox.create("a", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
