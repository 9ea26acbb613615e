/*
 * Tests glyph layout through ObjectsManager. A theme with fixed text goes to a new ObjectsManager,
 * which is initialised with the default preferences and updated once. The resulting Object3d list
 * is then checked for keys, for x positions read from the model matrix and for mesh sizes. A
 * character without a glyph is expected to produce no object but still take the advance of a
 * space.
 */
package com.lb.clock.engine.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.lb.clock.engine.helpers.Helper;
import com.lb.clock.engine.opengl.Object3d;
import com.lb.clock.engine.opengl.io.StaticLoadManager;
import com.lb.clock.engine.themes.TextLine;
import com.lb.clock.engine.themes.Theme;
import com.lb.clock.engine.themes.Theme1;
import com.lb.clock.helpers.FullResourceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.FloatBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ObjectsManagerTest {

	/** Writes one line of text through ObjectsManager and the glyph classes. */
	private static List<Object3d> write(String text) throws Exception {
		// An anonymous Theme whose update does nothing keeps its single line exactly as given.
		Theme theme = new Theme() {
			@Override
			public void update(Date date) {
			}
		};
		TextLine line = new TextLine();
		line.text = text;
		theme.lines.add(line);
		return layOut(theme);
	}

	private static List<Object3d> layOut(Theme theme) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// init must come before update, which builds the objects for the theme's lines.
		ObjectsManager objectsManager = new ObjectsManager(context, new StaticLoadManager(), new FullResourceHelper());
		objectsManager.init(PreferenceManager.getDefaultSharedPreferences(context), theme);
		objectsManager.update();
		return objectsManager.getObjects();
	}

	private static float x(Object3d object) {
		// Element 12 of the column-major model matrix holds the x translation.
		return object.getModelMatrix()[12];
	}

	@Test
	public void timeIsWrittenAsGlyphMeshesFromLeftToRight() throws Exception {
		List<Object3d> objects = write("12:30");
		assertEquals(5, objects.size());
		// Each glyph is expected where the previous one ended: the first at 0, each later one
		// after an advance of the previous glyph's width plus CHARACTER_SPACE.
		float x = 0;
		for (int i = 0; i < 5; i++) {
			Object3d object = objects.get(i);
			assertEquals("12:30".substring(i, i + 1), object.getKey());
			assertEquals(x, x(object), 1e-5);
			assertEquals(36, object.getVbo().getMesh().getVertexesCount());
			x += Helper.getObjectWidth(object.getKey()) + ObjectsManager.CHARACTER_SPACE;
		}
	}

	@Test
	public void lettersGetMeshesAndACharacterWithoutGlyphLeavesAGap() throws Exception {
		// The third character has no glyph, so four characters give three objects.
		List<Object3d> objects = write("\u0414a?a");
		assertEquals(3, objects.size());
		assertEquals("\u0414", objects.get(0).getKey());
		assertEquals("a", objects.get(1).getKey());
		assertEquals("a", objects.get(2).getKey());
		// The second "a" sits one "a" advance plus one space advance after the first; the space's
		// advance takes the place of the missing glyph.
		float gap = Helper.getObjectWidth("a") + Helper.getObjectWidth(" ") + 2 * ObjectsManager.CHARACTER_SPACE;
		assertEquals(gap, x(objects.get(2)) - x(objects.get(1)), 1e-5);

		// The box spans the letter's advance, as high as a lower-case letter.
		FloatBuffer vertexes = objects.get(1).getVbo().getMesh().getVertexesArray();
		float maxX = 0, maxY = 0;
		// Vertexes are packed eight floats each with x and y first, so stepping by eight reads
		// every position.
		for (int i = 0; i < vertexes.limit(); i += 8) {
			maxX = Math.max(maxX, vertexes.get(i));
			maxY = Math.max(maxY, vertexes.get(i + 1));
		}
		assertEquals(Helper.getObjectWidth("a"), maxX, 0);
		assertEquals(ObjectsManager.SMALL_CHARACTER_HEIGHT, maxY, 0);
		assertTrue(x(objects.get(1)) > x(objects.get(0)));
	}

	@Test
	public void frenchMonthKeepsItsAccentedLetterAsAGlyph() throws Exception {
		Locale locale = Locale.getDefault();
		// The default locale is swapped so the month is formatted in French, and it is restored in
		// finally so later tests keep their own locale.
		Locale.setDefault(Locale.FRANCE);
		try {
			Context context = RuntimeEnvironment.getApplication();
			final Date december = new GregorianCalendar(2026, Calendar.DECEMBER, 12).getTime();
			StringBuilder shown = new StringBuilder();
			for (Object3d object : layOut(new Theme1(context, PreferenceManager.getDefaultSharedPreferences(context)) {
				@Override
				public void update(Date date) {
					// A fixed date keeps the expected end of the date line independent of the day
					// the test runs.
					super.update(december);
				}
			}))
				shown.append(object.getKey()).append(' ');
			// Keys are joined with spaces, so the accented letter must appear as its own glyph key
			// rather than be dropped.
			assertTrue(shown.toString(), shown.toString().endsWith("1 2 d \u00e9 c e m b r e 2 0 2 6 "));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
