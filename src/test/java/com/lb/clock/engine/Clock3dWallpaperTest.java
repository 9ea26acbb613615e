/*
 * Robolectric tests of the wallpaper engine that drive rendering by hand. Each test starts the
 * wallpaper service, takes its engine and MainScene, and wraps the scene in a
 * DefaultOpenGlRenderer whose onSurfaceChanged and onDrawFrame it calls itself with a null GL.
 * Settings go to the default SharedPreferences and are expected to apply from the next drawn
 * frame, so each edit is followed by onDrawFrame before the check. Touch events and launcher
 * offsets go through the engine and are checked through the camera's position on a circle. Two
 * shadow classes replace GLSurfaceView pausing and the preview flag for the lifecycle tests.
 */
package com.lb.clock.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import com.lb.clock.engine.helpers.Helper;
import com.lb.clock.engine.opengl.Object3d;
import com.lb.clock.engine.scenes.MainScene;
import com.lb.clock3dfree.Clock3dWallpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

@RunWith(RobolectricTestRunner.class)
public class Clock3dWallpaperTest {

	/**
	 * Surface width in pixels passed to onSurfaceChanged; the animated background test expects a
	 * full move to shift the background by half of it.
	 */
	private static final int WIDTH = 720;
	/**
	 * Camera distance from the scene centre that the pan and offset tests expect when no zoom has
	 * been applied.
	 */
	private static final float HOME_RADIUS = 1.7f;

	private BaseClock3dWallpaper.BaseClock3dEngine engine;
	private MainScene scene;
	private DefaultOpenGlRenderer renderer;
	private SharedPreferences prefs;

	@Before
	public void createEngine() {
		Clock3dWallpaper service = Robolectric.setupService(Clock3dWallpaper.class);
		engine = (BaseClock3dWallpaper.BaseClock3dEngine) service.onCreateEngine();
		scene = engine.mainScene;
		// A separate renderer around the engine's own scene lets frames be drawn on the test
		// thread instead of on a GL thread.
		renderer = new DefaultOpenGlRenderer(scene);
		prefs = PreferenceManager.getDefaultSharedPreferences(service);
	}

	private void startScene() {
		// The first frame must follow onSurfaceChanged so the scene is laid out for a 720 x 1280
		// surface.
		renderer.onSurfaceChanged(null, WIDTH, 1280);
		renderer.onDrawFrame(null);
	}

	/**
	 * Builds the expected glyph keys with no separators, because the check concatenates the keys
	 * of the drawn objects: the time, an optional am/pm marker, then weekday, day, month name and
	 * year.
	 */
	private static String expectedText(String timePattern, boolean amPm) {
		Date now = new Date();
		return new SimpleDateFormat(timePattern).format(now) + (amPm ? new SimpleDateFormat("a").format(now) : "")
				+ new SimpleDateFormat("EEEEddMMMMyyyy").format(now);
	}

	/** Draws a frame and checks its glyph objects against the clock's text of that minute. */
	private void assertFrameShows(String timePattern, boolean amPm) {
		// The expected text is taken on both sides of the frame, so a minute that changes during
		// the draw still matches one of them.
		String before = expectedText(timePattern, amPm);
		renderer.onDrawFrame(null);
		String after = expectedText(timePattern, amPm);
		StringBuilder shown = new StringBuilder();
		for (Object3d object : scene.objectsManager.getObjects())
			shown.append(object.getKey());
		assertTrue(shown + " vs " + before, shown.toString().equals(before) || shown.toString().equals(after));
	}

	private void assertCameraAt(float xOffset, float radius) {
		// The camera is expected on a circle in the x-z plane at 145 minus 110 times the offset
		// degrees: offset 0 gives 145, 0.5 gives 90 (x is 0 and z equals the radius), and 1 gives
		// 35.
		double radians = Math.toRadians(145 - xOffset * 110);
		assertEquals(radius * Math.cos(radians), scene.camera.position.x, 1e-4);
		assertEquals(radius * Math.sin(radians), scene.camera.position.z, 1e-4);
	}

	@Test
	public void frameLaysOutTheTimeAndDateLines() {
		startScene();
		assertFrameShows("HH:mm", false);
	}

	@Test
	public void changedSettingIsUsedFromTheNextFrame() {
		startScene();
		// commit writes synchronously, so the next frame already sees the 12-hour and am/pm
		// settings.
		prefs.edit().putBoolean("pref_12_hour_clock_key", true).putBoolean("pref_show_am_pm_key", true).commit();
		assertFrameShows("hh:mm", true);
		// With the 12-hour setting, a time of 12:30 in the afternoon is expected on the first line
		// as "12:30", not "00:30".
		scene.theme.update(new GregorianCalendar(2026, Calendar.DECEMBER, 13, 12, 30).getTime());
		assertEquals("12:30", scene.theme.lines.get(0).text);
	}

	@Test
	public void textIsDrawnInTheTextColourOrTheTexture() {
		// Red channel 0xFF gives 1, green 0x80 gives 128/255, and blue 0x00 gives 0.
		prefs.edit().putInt("pref_text_color_key", 0xFFFF8000).commit();
		startScene();
		Object3d glyph = scene.objectsManager.getObjects().get(0);
		assertNull(glyph.getTexture());
		assertEquals(1f, glyph.getColor().r, 0);
		assertEquals(128 / 255f, glyph.getColor().g, 1e-6);
		assertEquals(0f, glyph.getColor().b, 0);

		// Turning off the text colour and choosing texture id t1 is expected to swap the colour
		// for a texture on the next frame.
		prefs.edit().putBoolean("pref_use_text_color_key", false).putString("pref_texture_key", "t1").commit();
		renderer.onDrawFrame(null);
		glyph = scene.objectsManager.getObjects().get(0);
		assertNull(glyph.getColor());
		assertNotNull(glyph.getTexture());
	}

	@Test
	public void backgroundIsTheColourTheCustomFileOrTheImage() throws Exception {
		startScene();
		Object3d background = scene.backgroundManager.backgroundSurfaceObject;
		assertNull(background.getColor());
		// The default background image is loaded as a texture 16 pixels wide.
		assertEquals(16, background.getTexture().getWidth());

		prefs.edit().putBoolean(Helper.pref_use_background_color_key, true).commit();
		renderer.onDrawFrame(null);
		background = scene.backgroundManager.backgroundSurfaceObject;
		assertNull(background.getTexture());
		assertEquals(0x05 / 255f, background.getColor().r, 1e-6);
		assertEquals(0xa1 / 255f, background.getColor().b, 1e-6);

		// A real 40 x 30 PNG on disk; a texture width of 40 proves the custom file was loaded
		// rather than the built-in image.
		File image = File.createTempFile("custom", ".png");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", image);
		prefs.edit().putBoolean(Helper.pref_use_background_color_key, false)
				.putBoolean(Helper.pref_use_custom_background_image_key, true)
				.putString(Helper.pref_custom_background_image_key, image.getPath()).commit();
		renderer.onDrawFrame(null);
		assertEquals(40, scene.backgroundManager.backgroundSurfaceObject.getTexture().getWidth());
	}

	@Test
	public void clockBroadcastsReachTheTimeChangedReceiver() {
		// Each of the three clock broadcasts must have a registered receiver of the engine's
		// TimeChangedReceiver type.
		for (String action : new String[] { Intent.ACTION_TIME_TICK, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED }) {
			assertTrue(action, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(action)).stream()
					.anyMatch(receiver -> receiver instanceof BaseClock3dWallpaper.BaseClock3dEngine.TimeChangedReceiver));
		}
	}

	/**
	 * Builds an event with pointers 0 and 1 at height 600 and the given x positions, so the span
	 * between them is right minus left.
	 */
	private static MotionEvent twoFingers(int action, long time, float left, float right) {
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
		for (int i = 0; i < 2; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = i == 0 ? left : right;
			coords[i].y = 600;
		}
		return MotionEvent.obtain(time, time, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void pinchZoomMovesTheCameraCloser() {
		// The camera starts at the centre offset of 0.5 and the home radius; after the pinch only
		// the radius should change, to 1.7 / 1.5, about 1.13.
		startScene();
		long time = SystemClock.uptimeMillis();
		// The first finger goes down alone at x 300 before the second joins at 500, giving a span
		// of 200.
		engine.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 300, 600, 0));
		// The second pointer's index, 1, is packed into the action bits as ACTION_POINTER_DOWN
		// requires.
		engine.onTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), time, 300, 500));
		engine.onTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, time + 10, 200, 600));
		engine.onTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, time + 20, 100, 700));
		// Spans of 400 then 600 pixels: a scale factor of 1.5.
		assertCameraAt(0.5f, Helper.computeScaleRadius(1.5f, HOME_RADIUS));
	}

	@Test
	public void zoomIsHeldBetweenOneTenthAndFive() {
		// computeScaleRadius divides the radius by the scale factor and clamps the result: 0.15 /
		// 5 = 0.03 becomes 0.1, 4.8 / 0.5 = 9.6 becomes 5, and 2 / 1 stays 2.
		assertEquals(0.1f, Helper.computeScaleRadius(5f, 0.15f), 0);
		assertEquals(5f, Helper.computeScaleRadius(0.5f, 4.8f), 0);
		assertEquals(2f, Helper.computeScaleRadius(1f, 2f), 0);
	}

	/**
	 * At that rate a step of 0.5 takes about 294 ms, so the one-second sleep lets the pan finish
	 * before the camera is checked.
	 */
	private void fling(float fromX, float toX) throws InterruptedException {
		long time = SystemClock.uptimeMillis();
		// A down, a move to the midpoint and an up within 20 ms make a fast horizontal swipe from
		// fromX to toX.
		engine.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, 600, 0));
		engine.onTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 600, 0));
		engine.onTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, 600, 0));
		// The pan runs on its own thread, 0.0017 of the offset a millisecond.
		Thread.sleep(1000);
	}

	@Test
	public void flingPansToTheNextHomeScreenAndNotPastTheLast() throws Exception {
		// With three screens the offsets are 0, 0.5 and 1.
		prefs.edit().putString(Helper.pref_manual_panning_screens_key, "3").commit();
		startScene();
		// A right-to-left swipe moves to the next screen, offset 1. A second one stays there
		// because no screen lies beyond, and a left-to-right swipe returns to 0.5.
		fling(600, 100);
		assertCameraAt(1f, HOME_RADIUS);
		fling(600, 100);
		assertCameraAt(1f, HOME_RADIUS);
		fling(100, 600);
		assertCameraAt(0.5f, HOME_RADIUS);
	}

	@Test
	public void launcherOffsetsMoveTheCameraOnlyWithHomeScreenPanning() {
		startScene();
		// Sends xOffset 0 with a step of 0.25; without home-screen panning the camera stays at x
		// 0, the centre angle of 90 degrees.
		engine.onOffsetsChanged(0f, 0f, 0.25f, 0f, 0, 0);
		assertEquals(0f, scene.camera.position.x, 0);

		prefs.edit().putBoolean(Helper.pref_use_home_screen_panning_key, true).commit();
		// The frame picks up the setting before the offsets are sent again; offset 0 now puts the
		// camera at 145 degrees.
		renderer.onDrawFrame(null);
		engine.onOffsetsChanged(0f, 0f, 0.25f, 0f, 0, 0);
		assertCameraAt(0f, HOME_RADIUS);
	}

	@Test
	public void animatedBackgroundSlidesWithTheOffsetOrAgainstIt() {
		prefs.edit().putBoolean(Helper.pref_background_image_animate_key, true).commit();
		startScene();
		// Element 12 of the column-major model matrix is the x translation; a full offset of 1 is
		// expected to shift the background by minus half the width, -360.
		scene.backgroundManager.move(1f, 0);
		assertEquals(-WIDTH / 2f, scene.backgroundManager.backgroundSurfaceObject.getModelMatrix()[12], 1e-3);

		// With the animation inverted, the same call is expected to leave the translation at 0.
		prefs.edit().putBoolean(Helper.pref_invert_background_image_animation_key, true).commit();
		renderer.onDrawFrame(null);
		scene.backgroundManager.move(1f, 0);
		assertEquals(0f, scene.backgroundManager.backgroundSurfaceObject.getModelMatrix()[12], 1e-3);
	}

	/** The host's GLSurfaceView drops pauses; this one counts them. */
	@Implements(GLSurfaceView.class)
	public static class CountingGLSurfaceView extends ShadowGLSurfaceView {
		/**
		 * Static and never reset, so the test compares against the count taken before hiding
		 * rather than against zero.
		 */
		static int pauses;

		@Implementation
		protected void onPause() {
			pauses++;
		}
	}

	/** The system attaches the engine to the home screen, which is no preview. */
	@Implements(WallpaperService.Engine.class)
	public static class HomeScreenEngine {
		/**
		 * Returning false makes the engine act as the live home-screen wallpaper rather than a
		 * preview.
		 */
		@Implementation
		protected boolean isPreview() {
			return false;
		}
	}

	@Test
	@Config(shadows = { CountingGLSurfaceView.class, HomeScreenEngine.class })
	public void hiddenWallpaperPausesItsGlThread() {
		// The surface and the visible state come first, so hiding has a running GL view to pause.
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		engine.onVisibilityChanged(true);
		int pauses = CountingGLSurfaceView.pauses;
		engine.onVisibilityChanged(false);
		assertEquals(pauses + 1, CountingGLSurfaceView.pauses);
		// Destroying the engine stops the GL thread so it does not outlive the test.
		engine.onDestroy();
	}

	@Test
	public void destroyedEngineStopsItsGlThread() throws Exception {
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		// Reads the GLSurfaceView's private mGLThread field by reflection to watch the thread
		// itself.
		Thread glThread = ReflectionHelpers.getField(ReflectionHelpers.getField(engine, "glSurfaceView"), "mGLThread");
		assertTrue(glThread.isAlive());

		engine.onDestroy();
		// Waits at most five seconds for the thread to end before checking that it has stopped.
		glThread.join(5000);
		assertFalse(glThread.isAlive());
	}
}
