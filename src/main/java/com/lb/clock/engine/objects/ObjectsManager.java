/*
 * Builds the 3D character objects that render a theme's text lines. init resets both lists, picks
 * a solid color or a texture from preferences, and must run before update. Each update moves the
 * previous objects into a cache and refreshes the theme for the current time. It then lays out
 * every non-empty line character by character, reusing cached objects by key or loading new
 * meshes. Callers read the result through getObjects.
 */
package com.lb.clock.engine.objects;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.Matrix;
import android.util.Log;

import com.lb.clock.engine.helpers.Helper;
import com.lb.clock.engine.helpers.ResourceHelper;
import com.lb.clock.engine.opengl.Color;
import com.lb.clock.engine.opengl.Mesh;
import com.lb.clock.engine.opengl.Object3d;
import com.lb.clock.engine.opengl.Texture;
import com.lb.clock.engine.opengl.VertexBufferObject;
import com.lb.clock.engine.opengl.io.LoadManager;
import com.lb.clock.engine.themes.TextLine;
import com.lb.clock.engine.themes.Theme;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ObjectsManager {

	private final List<Object3d> objects = new ArrayList<Object3d>();
	/**
	 * Objects not reused by the last update stay here until the next init or dispose. Each reuse
	 * removes its object, so one instance is never placed twice in a frame.
	 */
	private final List<Object3d> objectsCache = new ArrayList<Object3d>();

	private final Context context;
	private final LoadManager loadManager;
	private final ResourceHelper resourceHelper;
	private Texture texture;
	private Color color;
	
	private Theme theme;
	
	public ObjectsManager(Context context, LoadManager loadManager, ResourceHelper resourceHelper){
		this.context = context;
		this.loadManager = loadManager;
		this.resourceHelper = resourceHelper;
	}
	
	public void update() throws Exception{
		objectsCache.addAll(objects);
		objects.clear();

		Date now = new Date();

		theme.update(now);
		
		for(TextLine themeLine : theme.lines)
		{
			if(themeLine.text != null && themeLine.text.length() > 0)
				writeLine(themeLine.text, themeLine.position.x, themeLine.position.y, themeLine.position.z, themeLine.scale);
		}
	}
	
	public static final float CHARACTER_SPACE = 0.05f;

	public static final float BIG_CHARACTER_HEIGHT = 0.54f;
	public static final float SMALL_CHARACTER_HEIGHT = 0.4f;
	public static final float NUMBER_HEIGHT = 0.542f;
	
	// writes line given, starting with coordinates given
	private void writeLine(String text, float x, float y, float z, float scale) throws Exception{
		// Running horizontal advance: each character adds its width plus CHARACTER_SPACE, so two
		// characters of width 0.3 start at 0 and 0.35.
		float index = 0;
		for(int i = 0; i < text.length(); ++i){
			
			String key = text.substring(i, i + 1);

			if (key.equals(" ")){
				index += Helper.getObjectWidth(key) + CHARACTER_SPACE;
				continue;
			}
			
			Object3d object = getCachedObject(key);

			if(object == null)
				object = createObject(key);

			if(object != null){

				// Removing the object from the cache makes a repeated character, such as both
				// digits of 11, take a second cached or new object instead of the same one.
				objectsCache.remove(object);

				Matrix.setIdentityM(object.getModelMatrix(), 0);

				if (scale != 1){
					Matrix.scaleM(object.getModelMatrix(), 0, scale, scale, scale);
				}
				
				// translateM multiplies after the scale, so the offset is scaled too: scale 0.5
				// with x + index = 2 places the character at 1.
				Matrix.translateM(object.getModelMatrix(), 0, x + index, y, z);

				index += Helper.getObjectWidth(key) + CHARACTER_SPACE;

				objects.add(object);
				
			}else{
				
				// A character without a mesh leaves a gap as wide as a space.
				index += Helper.getObjectWidth(" ") + CHARACTER_SPACE;
			}
		}
	}
	
	public List<Object3d> getObjects(){
		return objects;
	}
	
	private Object3d getCachedObject(String key){
		
		for(int i = 0; i < objectsCache.size(); ++i){
			if(objectsCache.get(i).getKey().equals(key)){
				return objectsCache.get(i);
			}
		}
		
		return null;
	}
	
	private Object3d createObject(String key) throws Exception{
		
		Object3d object = null;

		String objFileName = key;
		// Symbols map to named mesh files, and every other key is loaded under its own text.
		if (key.equals(":")){
			objFileName = "colon";
		}
		if (key.equals(",")){
			objFileName = "comma";
		}
		if (key.equals("&")){
			objFileName = "cube2x2";
		}

		Mesh mesh = null;
		try {
			mesh = loadManager.load(objFileName);
		} catch (Exception e) {
			Log.e(getClass().toString(), e.toString());
			// Load failures and missing meshes return null, which writeLine lays out as a blank.
			return object;
		}
		
		if(mesh == null){
			Log.i("No mesh found for key", key);
			return object;
		}
		
		VertexBufferObject vbo = new VertexBufferObject();
		vbo.create(mesh);
		
		object = new Object3d(key, vbo, texture, color);
		
		Matrix.setIdentityM(object.getModelMatrix(), 0);
		
		return object;
	}
	
	public void init(SharedPreferences sharedPreferences, Theme theme) throws Exception{
		objects.clear();
		objectsCache.clear();
		
		boolean useTextColor = sharedPreferences.getBoolean("pref_use_text_color_key", true);
		Log.i("use text color pref ", Boolean.toString(useTextColor));
		
		// Color and texture are exclusive: one is set and the other is null, and objects created
		// later capture whichever is current.
		if(useTextColor){
			int textColor = sharedPreferences.getInt("pref_text_color_key", Helper.DEFAULT_TEXT_COLOR);
			Log.i("text color pref ", Integer.toHexString(textColor));
			
			// Channels are scaled from 0-255 to 0-1 with full opacity.
			color = new Color(android.graphics.Color.red(textColor)/255f,
					android.graphics.Color.green(textColor)/255f, 
					android.graphics.Color.blue(textColor)/255f, 
					1);
			texture = null;
			
		}else{
			int textTexture = resourceHelper.readTextTexturePref(context, sharedPreferences);
			texture = new Texture(context.getResources());
			texture.create(textTexture);
			color = null;
			Log.i(getClass().toString(), "Using text texture " + textTexture);
		}
		
		this.theme = theme;
	}
	
	/**
	 * Releases both the placed and the cached objects, since unused cached ones still hold their
	 * buffers.
	 */
	public void dispose() {
		for (Object3d object3d : objectsCache) {
			object3d.dispose();
		}

		for (Object3d object3d : objects) {
			object3d.dispose();
		}
	}
}
