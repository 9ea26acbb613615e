package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "q" (missing art): a box from GlyphBox.
 */
public class Objectq {
	/**
	 * Initialized once with the class; all users share this single array.
	 */
	public static float[] object = GlyphBox.create("q", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
