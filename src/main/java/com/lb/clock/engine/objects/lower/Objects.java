package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "s" (missing art): a box from GlyphBox.
 */
public class Objects {
	/**
	 * Unlike the neighbouring field classes, each call builds the mesh again.
	 */
	public static float[] getObject() {
		return GlyphBox.create("s", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
