/*
 * Selects the GL shader stage that Shader.create compiles the source for.
 */
package com.lb.clock.engine.opengl;

public enum ShaderType {
  Vertex,
  Fragment;
}
