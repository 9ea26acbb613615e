/*
 * Loads a mesh from a path; implementations may throw any exception.
 */
package com.lb.clock.engine.opengl.io;

import com.lb.clock.engine.opengl.Mesh;

public interface LoadManager {
    Mesh load(String path) throws Exception;
}
