package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "4" (missing art): a box from GlyphBox.
 */
public class Object4 {
	/**
	 * Built once at class initialization, NUMBER_HEIGHT, shared by all readers.
	 */
	public static float[] object = GlyphBox.create("4", ObjectsManager.NUMBER_HEIGHT);
}
