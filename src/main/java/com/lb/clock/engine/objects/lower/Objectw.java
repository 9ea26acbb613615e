package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "w" (missing art): a box from GlyphBox.
 */
public class Objectw {
	/**
	 * Built once with the class; all users see the same array.
	 */
	public static float[] object = GlyphBox.create("w", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
