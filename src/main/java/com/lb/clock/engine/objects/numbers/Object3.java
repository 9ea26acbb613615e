package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "3" (missing art): a box from GlyphBox.
 */
public class Object3 {
	/**
	 * Unlike most digit classes, each call runs GlyphBox.create again.
	 */
	public static float[] getObject() {
		return GlyphBox.create("3", ObjectsManager.NUMBER_HEIGHT);
	}
}
