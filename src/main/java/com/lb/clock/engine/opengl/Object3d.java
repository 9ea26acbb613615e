/*
 * Groups what the renderer needs to draw one object: its VBO, an optional material, texture and
 * colour, a lookup key and a 16-float model matrix. Fields that a constructor does not take stay
 * null. dispose releases only the VBO and the texture.
 */
package com.lb.clock.engine.opengl;

public class Object3d {
	private VertexBufferObject vbo;
	private Material material;
	private Texture texture;
	/**
	 * Starts as all zeros, not identity; getModelMatrix returns this same array, so callers fill
	 * it in place.
	 */
	private float[] modelMatrix = new float[16];
	private String key;
	private Color color;
	
	public Object3d(String key, VertexBufferObject vbo){
		this.vbo = vbo;
		this.key = key;
	}
	
	public Object3d(String key, VertexBufferObject vbo, Material material){
		this.vbo = vbo;
		this.material = material;
		this.key = key;
	}
	
	public Object3d(String key, VertexBufferObject vbo, Texture texture){
		this.vbo = vbo;
		this.texture = texture;		
		this.key = key;
	}
	
	public Object3d(String key, VertexBufferObject vbo, Texture texture, Color color){
		this.vbo = vbo;
		this.texture = texture;		
		this.key = key;
		this.color = color;
	}
	
	public Object3d(String key, VertexBufferObject vbo, Material material, Texture texture){
		this.vbo = vbo;
		this.material = material;
		this.texture = texture;
		this.key = key;
	}
	
	public VertexBufferObject getVbo() {
		return vbo;
	}
	public Material getMaterial() {
		return material;
	}
	public Texture getTexture() {
		return texture;
	}
	public float[] getModelMatrix() {
		return modelMatrix;
	}
	
	public void dispose(){
		if (vbo != null) vbo.dispose();
		if (texture != null) texture.dispose();
	}

	public void setTexture(Texture texture) {
		this.texture = texture;
	}

	public String getKey() {
		return key;
	}

	public Color getColor() {
		return color;
	}
}
