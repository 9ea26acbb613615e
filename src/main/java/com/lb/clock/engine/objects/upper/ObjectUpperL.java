package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "L" (missing art): a box from GlyphBox.
 */
public class ObjectUpperL {
	/**
	 * Made once at class load time and shared by every reader.
	 */
	public static float[] object = GlyphBox.create("L", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
