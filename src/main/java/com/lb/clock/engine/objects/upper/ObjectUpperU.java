package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "U" (missing art): a box from GlyphBox.
 */
public class ObjectUpperU {
	/**
	 * Created once at class initialization and shared by all readers.
	 */
	public static float[] object = GlyphBox.create("U", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
