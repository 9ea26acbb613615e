package com.lb.clock.engine.objects.cyrilic;

import com.lb.clock.engine.objects.GlyphBox;
import com.lb.clock.engine.objects.ObjectsManager;

/**
 * Placeholder mesh of "\u044F" (missing art): a box from GlyphBox.
 */
public class Ux044F {
	/**
	 * Built on each call through GlyphBox.create, at the small character height.
	 */
	public static float[] getObject() {
		return GlyphBox.create("\u044F", ObjectsManager.SMALL_CHARACTER_HEIGHT);
	}
}
