package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "5" (missing art): a box from GlyphBox.
 */
public class Object5 {
	/**
	 * Made once with the class at number height; every reader shares it.
	 */
	public static float[] object = GlyphBox.create("5", ObjectsManager.NUMBER_HEIGHT);
}
