package com.lb.clock.engine.objects.lower;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "m" (missing art): a box from GlyphBox.
 */
public class Objectm {
	/**
	 * Method rather than field, so each call builds the mesh again.
	 */
	public static float[] getObject() {
		return GlyphBox.create("m", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
