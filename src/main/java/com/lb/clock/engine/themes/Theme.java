package com.lb.clock.engine.themes;

import com.lb.clock.engine.helpers.Helper;
import com.lb.clock.engine.objects.ObjectsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The lines of text that ObjectsManager writes; a character has a glyph when it has a width.
 */
public abstract class Theme {
	public final List<TextLine> lines = new ArrayList<TextLine>();

	public abstract void update(Date date);

	/**
	 * False at the first character without a glyph; an empty text gives true.
	 */
	protected boolean supportsLanguage(String text) {
		for (int i = 0; i < text.length(); ++i) {
			if (Helper.getObjectWidth(text.substring(i, i + 1)) <= 0)
				return false;
		}
		return true;
	}

	/**
	 * Drops the characters that have no glyph; null stays null.
	 */
	protected String normalizeCharacters(String text) {
		if (text == null)
			return null;
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			if (Helper.getObjectWidth(text.substring(i, i + 1)) > 0)
				result.append(text.charAt(i));
		}
		return result.toString();
	}

	/**
	 * The advance that ObjectsManager gives the text: a character without a glyph takes a space.
	 */
	protected float getLineWidth(String text) {
		// Unlike normalizeCharacters, this does not accept null: text.length() throws on it.
		float width = 0;
		for (int i = 0; i < text.length(); ++i) {
			float characterWidth = Helper.getObjectWidth(text.substring(i, i + 1));
			// Example: with no glyph for "?", "a?" is width("a") + width(" ") + 2 *
			// CHARACTER_SPACE.
			width += (characterWidth > 0 ? characterWidth : Helper.getObjectWidth(" ")) + ObjectsManager.CHARACTER_SPACE;
		}
		return width;
	}
}
