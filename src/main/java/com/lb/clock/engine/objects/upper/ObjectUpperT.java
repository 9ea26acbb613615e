package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "T" (missing art): a box from GlyphBox.
 */
public class ObjectUpperT {
	/**
	 * Made once with the class at big character height; shared.
	 */
	public static float[] object = GlyphBox.create("T", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
