package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "Y" (missing art): a box from GlyphBox.
 */
public class ObjectUpperY {
	/**
	 * Made once during class initialization and shared by every reader.
	 */
	public static float[] object = GlyphBox.create("Y", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
