package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "y" (missing art): a box from GlyphBox.
 */
public class Objecty {
	/**
	 * Initialized once with the class; every user gets this one array.
	 */
	public static float[] object = GlyphBox.create("y", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
