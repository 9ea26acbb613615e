package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "k" (missing art): a box from GlyphBox.
 */
public class Objectk {
	/**
	 * Built once with the class; all readers see this same array.
	 */
	public static float[] object = GlyphBox.create("k", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
