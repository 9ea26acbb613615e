package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "1" (missing art): a box from GlyphBox.
 */
public class Object1 {
	/**
	 * One shared array, made at class initialization at the number height.
	 */
	public static float[] object = GlyphBox.create("1", ObjectsManager.NUMBER_HEIGHT);
}
