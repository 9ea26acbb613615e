package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "h" (missing art): a box from GlyphBox.
 */
public class Objecth {
	/**
	 * Built once at class initialization and shared by all readers.
	 */
	public static float[] object = GlyphBox.create("h", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
