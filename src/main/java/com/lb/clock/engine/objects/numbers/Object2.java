package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "2" (missing art): a box from GlyphBox.
 */
public class Object2 {
	/**
	 * Created once when the class initializes; shared by every reader, number height.
	 */
	public static float[] object = GlyphBox.create("2", ObjectsManager.NUMBER_HEIGHT);
}
