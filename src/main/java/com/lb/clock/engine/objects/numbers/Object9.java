package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "9" (missing art): a box from GlyphBox.
 */
public class Object9 {
	/**
	 * Method, not field: GlyphBox.create runs again for every call.
	 */
	public static float[] getObject() {
		return GlyphBox.create("9", ObjectsManager.NUMBER_HEIGHT);
	}
}
