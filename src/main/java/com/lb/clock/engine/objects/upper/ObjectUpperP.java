package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "P" (missing art): a box from GlyphBox.
 */
public class ObjectUpperP {
	/**
	 * One array made at class initialization, shared by every reader.
	 */
	public static float[] object = GlyphBox.create("P", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
