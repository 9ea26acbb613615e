package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "f" (missing art): a box from GlyphBox.
 */
public class Objectf {
	/**
	 * Initialized once with the class; all readers share this single array.
	 */
	public static float[] object = GlyphBox.create("f", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
