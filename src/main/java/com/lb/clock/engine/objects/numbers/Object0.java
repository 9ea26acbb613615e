package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "0" (missing art): a box from GlyphBox.
 */
public class Object0 {
	/**
	 * Built once at class initialization with NUMBER_HEIGHT; all readers share it.
	 */
	public static float[] object = GlyphBox.create("0", ObjectsManager.NUMBER_HEIGHT);
}
