package com.lb.clock.engine.objects.numbers;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "8" (missing art): a box from GlyphBox.
 */
public class Object8 {
	/**
	 * Each call rebuilds the mesh through GlyphBox.create at NUMBER_HEIGHT.
	 */
	public static float[] getObject() {
		return GlyphBox.create("8", ObjectsManager.NUMBER_HEIGHT);
	}
}
