package com.lb.clock.engine.opengl;

/**
 * Surface properties of an Object3d; the programs read none yet.
 */
public class Material {
}
