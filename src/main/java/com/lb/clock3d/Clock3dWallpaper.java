/*
 * Live wallpaper service whose engine draws a MainScene through OpenGL ES 2.0, using four raw
 * shader resources.
 */
package com.lb.clock3d;

import android.opengl.GLSurfaceView;

import com.lb.clock.engine.BaseClock3dWallpaper;
import com.lb.clock.engine.DefaultOpenGlRenderer;
import com.lb.clock.engine.scenes.MainScene;
import com.lb.clock.helpers.FullResourceHelper;
import com.lb.clock3dfree.R;

public class Clock3dWallpaper extends BaseClock3dWallpaper
{

    @Override
    public Engine onCreateEngine()
    {
        return new Clock3dEngine();
    }

    class Clock3dEngine extends BaseClock3dEngine
    {
        public Clock3dEngine()
        {
            super();
            // The scene is given this engine as its last argument, along with the context and the
            // shader resources.
            mainScene = new MainScene(Clock3dWallpaper.this.getBaseContext(),
                    new FullResourceHelper(), R.raw.imagevs, R.raw.imagefs,
                    R.raw.mainvs, R.raw.mainfs, Clock3dEngine.this);
            DefaultOpenGlRenderer openGlRenderer = new DefaultOpenGlRenderer(
                    mainScene);
            // OpenGL ES version 2 is requested before the renderer is attached.
            setEGLContextClientVersion(2);
            setRenderer(openGlRenderer);
            // In this mode, frames are drawn only when a render is requested, not in a continuous
            // loop.
            setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        }
    }

}
