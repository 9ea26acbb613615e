package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "G" (missing art): a box from GlyphBox.
 */
public class ObjectUpperG {
	/**
	 * Made once during class initialization; all readers get the same array.
	 */
	public static float[] object = GlyphBox.create("G", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
