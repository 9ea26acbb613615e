package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "r" (missing art): a box from GlyphBox.
 */
public class Objectr {
	/**
	 * Made once during class initialization and shared by every reader.
	 */
	public static float[] object = GlyphBox.create("r", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
