package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "6" (missing art): a box from GlyphBox.
 */
public class Object6 {
	/**
	 * A method here, so every call builds the digit mesh again.
	 */
	public static float[] getObject() {
		return GlyphBox.create("6", ObjectsManager.NUMBER_HEIGHT);
	}
}
