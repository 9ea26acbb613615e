package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "B" (missing art): a box from GlyphBox.
 */
public class ObjectUpperB {
	/**
	 * Made once with the class, big character height, one shared array.
	 */
	public static float[] object = GlyphBox.create("B", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
