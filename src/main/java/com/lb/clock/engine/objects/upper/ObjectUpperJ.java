package com.lb.clock.engine.objects.upper;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "J" (missing art): a box from GlyphBox.
 */
public class ObjectUpperJ {
	/**
	 * One shared array, made when the class initializes, big character height.
	 */
	public static float[] object = GlyphBox.create("J", ObjectsManager.BIG_CHARACTER_HEIGHT);
}
