package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "l" (missing art): a box from GlyphBox.
 */
public class Objectl {
	/**
	 * Made once at class initialization; every reader shares one array.
	 */
	public static float[] object = GlyphBox.create("l", ObjectsManager.SMALL_CHARACTER_HEIGHT);
}
