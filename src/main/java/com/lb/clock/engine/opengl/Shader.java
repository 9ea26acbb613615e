/*
 * Creates and compiles one GL shader from source and keeps its handle for BaseProgram.addShader
 * and removeShader. Any type other than Vertex compiles as a fragment shader. A failed compile
 * throws with the driver's log, and the handle stays set, so dispose still deletes it.
 */
package com.lb.clock.engine.opengl;

import android.opengl.GLES20;

public class Shader {
	
	
	private int shaderHandle;
	
	public void create(String shaderCode, ShaderType shaderType) throws Exception {
		if (shaderType.equals(ShaderType.Vertex)) {
			shaderHandle = GLES20.glCreateShader(GLES20.GL_VERTEX_SHADER);
        	
           
        } else { 
        	shaderHandle = GLES20.glCreateShader(GLES20.GL_FRAGMENT_SHADER);
        }
	   
		if (shaderHandle == 0) {
		    throw new Exception("Failed to create shader");
		}
		
		GLES20.glShaderSource(shaderHandle, shaderCode);
		GLES20.glCompileShader(shaderHandle);
		
		final int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
 
      
        if (compileStatus[0] == 0){
            throw new Exception(GLES20.glGetShaderInfoLog(shaderHandle));
        }
	}
	
	public void dispose(){
		if (this.shaderHandle != 0) { 
			GLES20.glDeleteShader(shaderHandle); 
			shaderHandle = 0; 
		}
	}
	
	public int getShader(){
		return this.shaderHandle;
	}
}
