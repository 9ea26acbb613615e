package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "O" (missing art): a box from GlyphBox.
 */
public class ObjectUpperO {
	/**
	 * Built once when the class initializes, shared by all readers.
	 */
	public static float[] object = GlyphBox.create("O", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
