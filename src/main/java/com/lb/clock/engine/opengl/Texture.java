/*
 * Creates GL textures from a raw image resource, from a Bitmap, or as empty storage of a given
 * size and format. Every create overload ends in the nine-argument one; the shorter overloads pass
 * a 2D target, nearest filtering and unsigned bytes. bind puts the texture on unit 0, the unit
 * that BaseProgram.draw relies on, and FrameBufferObject reads the handle and type to attach it.
 */
package com.lb.clock.engine.opengl;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;

public class Texture {
	private int textureHandle;
	private int width;
	private int height;
	private int openGlTextureType;
	private final  Resources resources;
	
	public Texture(final Resources resources){
		this.resources = resources;
	}
	
	/**
	 * A failed read is rethrown as a plain Exception that carries the IOException text.
	 */
	public void create(int fileId) throws Exception{
		Bitmap bitmap = null;
		try {
			bitmap = load(fileId);
		} catch (IOException e) {
			throw new Exception("Can not load texture. " + e.toString());
		}
		
		this.create(bitmap.getWidth(), bitmap.getHeight(), GLES20.GL_TEXTURE_2D, GLES20.GL_RGBA, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, GLES20.GL_NEAREST, GLES20.GL_NEAREST, bitmap);
	}
	
	public boolean create(Bitmap bitmap) {
		return this.create(bitmap.getWidth(), bitmap.getHeight(), GLES20.GL_TEXTURE_2D, GLES20.GL_RGBA, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, GLES20.GL_NEAREST, GLES20.GL_NEAREST, bitmap);
	}
	
	/**
	 * Allocates w by h texels with no data, for example to attach to a FrameBufferObject.
	 */
	public boolean create(int w, int h, int textureFormat){
		return this.create(w, h, GLES20.GL_TEXTURE_2D, textureFormat, textureFormat, GLES20.GL_UNSIGNED_BYTE, GLES20.GL_NEAREST, GLES20.GL_NEAREST, null);
	}
	
	/**
	 * Returns false when no handle was generated. planeSize is passed as the pixel data type of an
	 * empty allocation; with a bitmap, GLUtils takes the format and type from the bitmap.
	 */
	public boolean create(int w, int h, int openGlTextureType, int textureFormat, int openGlFormat, int planeSize, int openGlTextureMinFilter, int openGlTextureMagFilter, Bitmap bitmap) {
		this.width = w;
		this.height = h;
		this.openGlTextureType = openGlTextureType;
	   
		int[] tmpHandle = new int[1];
	   
		GLES20.glGenTextures(1, tmpHandle, 0);
		textureHandle = tmpHandle[0];
		if (textureHandle <= 0) return false;
	   
		GLES20.glBindTexture(this.openGlTextureType, textureHandle);
			
		GLES20.glTexParameterf(this.openGlTextureType, GLES20.GL_TEXTURE_MIN_FILTER, openGlTextureMinFilter);
		GLES20.glTexParameterf(this.openGlTextureType, GLES20.GL_TEXTURE_MAG_FILTER, openGlTextureMagFilter);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,GLES20.GL_CLAMP_TO_EDGE);
	  
		if (bitmap != null) 
			GLUtils.texImage2D(this.openGlTextureType, 0, bitmap, 0);
		else 
			GLES20.glTexImage2D(this.openGlTextureType, 0, textureFormat, w, h, 0, openGlFormat, planeSize, null);
	
		// The bitmap is recycled once uploaded, so a caller must not use it after create.
		if (bitmap != null) bitmap.recycle();
	   
		return true;
	}
	
	public void bind() {
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(openGlTextureType, textureHandle);
    }
	
	/**
	 * Builds mipmaps from the current level 0 image; the texture is bound first because
	 * glGenerateMipmap acts on the bound texture.
	 */
	public void createMipmaps() {
		GLES20.glBindTexture(this.openGlTextureType, textureHandle);
		GLES20.glGenerateMipmap(this.openGlTextureType);
	}

	public void dispose(){
		if (this.textureHandle > 0) { 
			int[] handle = new int[1];
			handle[0] = textureHandle;
		    GLES20.glDeleteTextures(1, handle, 0); 	
		    textureHandle = 0; 
		}
	}
	
	private Bitmap load(int fileId) throws IOException{
		final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;   // No pre-scaling
        InputStream stream = resources.openRawResource(fileId);
        Bitmap textureBitmap = BitmapFactory.decodeStream(stream);
        stream.close();
        return textureBitmap;
	}
	
	protected int getTextureHandle() {
		return this.textureHandle;
	}

	protected int getOpenGlTextureType() {
		return this.openGlTextureType;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
