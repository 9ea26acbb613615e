/*
 * Wallpaper scene that draws a full-screen background with ImageProgram, then each clock object
 * with MainProgram under a light placed at the camera. The constructor only stores the shader
 * source ids and builds the managers. init reads preferences, builds the theme, compiles and links
 * both shader pairs, and sizes the projection and the camera distance. A preference change only
 * raises a flag; the next render disposes everything and reruns init before drawing. dispose
 * releases the programs, shaders and managers and unregisters the listener, and init registers it
 * again.
 */
package com.lb.clock.engine.scenes;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLES20;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lb.clock.engine.BaseClock3dWallpaper;
import com.lb.clock.engine.background.BackgroundManager;
import com.lb.clock.engine.camera.CameraManager;
import com.lb.clock.engine.helpers.Helper;
import com.lb.clock.engine.helpers.ResourceHelper;
import com.lb.clock.engine.objects.ObjectsManager;
import com.lb.clock.engine.opengl.BaseScene;
import com.lb.clock.engine.opengl.Camera;
import com.lb.clock.engine.opengl.Light;
import com.lb.clock.engine.opengl.Object3d;
import com.lb.clock.engine.opengl.Point;
import com.lb.clock.engine.opengl.Shader;
import com.lb.clock.engine.opengl.ShaderType;
import com.lb.clock.engine.opengl.io.LoadManager;
import com.lb.clock.engine.opengl.io.StaticLoadManager;
import com.lb.clock.engine.programs.ImageProgram;
import com.lb.clock.engine.programs.MainProgram;
import com.lb.clock.engine.themes.Theme;

import java.util.Date;

public class MainScene extends BaseScene implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final BackgroundManager backgroundManager;
    public final ObjectsManager objectsManager;
    public final CameraManager cameraManager;
    public Camera camera = new Camera();
    public Light light = new Light();
    public Theme theme;

    /**
     * Near and far clip distances passed to Helper.setProjectionMatrix together with the aspect
     * ratio.
     */
    private static final float NEAR = 0.01f;
    private static final float FAR = 10f;
    private ImageProgram imageProgram;
    private MainProgram mainProgram;
    private Shader imageFragmentShader;
    private Shader imageVertexShader;
    private Shader mainFragmentShader;
    private Shader mainVertexShader;
    private SharedPreferences sharedPreferences;
    /**
     * Raised by the preference listener and cleared by render once the scene has been rebuilt.
     */
    private boolean settingsChanged = false;
    private final Context context;
    private final BaseClock3dWallpaper.BaseClock3dEngine baseClock3dEngine;
    /**
     * Ids handed to Helper.readFile to fetch the shader sources; they are read again on every
     * init.
     */
    private int imagevs;
    private int imagefs;
    private int mainvs;
    private int mainfs;

    /**
     * Stores the ids and the engine, then builds the three managers. Only the objects manager gets
     * the StaticLoadManager. The camera manager receives this scene's own camera instance, the
     * same one render reads.
     */
    public MainScene(Context context, ResourceHelper resourceHelper, int imagevs, int imagefs, int mainvs, int mainfs, BaseClock3dWallpaper.BaseClock3dEngine baseClock3dEngine) {
        super();

        // Scene resources
        this.context = context;
        this.imagevs = imagevs;
        this.imagefs = imagefs;
        this.mainvs = mainvs;
        this.mainfs = mainfs;
        this.baseClock3dEngine = baseClock3dEngine;

        // Load manager
        LoadManager loadManager = new StaticLoadManager();

        // Managers
        backgroundManager = new BackgroundManager(context, resourceHelper);
        objectsManager = new ObjectsManager(context, loadManager, resourceHelper);
        cameraManager = new CameraManager(camera);

    }

    @Override
    public void init(int width, int height) throws Exception {
        // Start time for the init duration logged at the end.
        long start = new Date().getTime();
        super.init(width, height);

        // Projection
        Helper.setProjectionMatrix(camera.projectionMatrix, getAspectRatio(), NEAR, FAR);

        // Preferences
        sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Paired with the unregister call in dispose, so each init and dispose cycle adds and
        // removes one registration.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        // The engine reads the same preferences before the theme is built from them.
        baseClock3dEngine.init(sharedPreferences);

        // Themes
        theme = Helper.createTheme(context, sharedPreferences, theme);

        // Programs
        imageVertexShader = new Shader();
        imageVertexShader.create(Helper.readFile(imagevs, context),
                ShaderType.Vertex);
        imageFragmentShader = new Shader();
        imageFragmentShader.create(Helper.readFile(imagefs, context),
                ShaderType.Fragment);
        imageProgram = new ImageProgram();
        imageProgram.create();
        imageProgram.addShader(imageVertexShader);
        imageProgram.addShader(imageFragmentShader);
        // Both shaders are attached before linking. init comes after link because the program's
        // init fetches its uniform handles.
        imageProgram.link();
        imageProgram.init();

        mainVertexShader = new Shader();
        mainVertexShader.create(Helper.readFile(mainvs, context),
                ShaderType.Vertex);
        mainFragmentShader = new Shader();
        mainFragmentShader.create(Helper.readFile(mainfs, context),
                ShaderType.Fragment);
        mainProgram = new MainProgram();
        mainProgram.create();
        mainProgram.addShader(mainVertexShader);
        mainProgram.addShader(mainFragmentShader);
        mainProgram.link();
        mainProgram.init();

        // Managers
        backgroundManager.init(sharedPreferences, super.getScreenWidth(),
                super.getScreenHeight());
        objectsManager.init(sharedPreferences, theme);
        // Camera distance grows with screen width: a width of 720 gives z = 1.7, and a width of
        // 1080 gives 1.7 * 1080 / 720 = 2.55.
        cameraManager.init(new Point(0f, 0f, 1.7f * width / 720f));

        // Setup OpenGL
        GLES20.glViewport(0, 0, super.getScreenWidth(), super.getScreenHeight());

        // Finished
        long end = new Date().getTime();
        // Elapsed init time in milliseconds.
        Log.i(getClass().toString(), "Init time " + Long.toString(end - start));
    }

    @Override
    public void render() throws Exception {

        // Settings changed
        if (settingsChanged) {
            // The full rebuild, theme and shaders included, happens on the rendering call, so new
            // preferences apply from this frame on.
            this.dispose();
            this.init(getScreenWidth(), getScreenHeight());
            // The flag is cleared only after init succeeds; if init throws, the next render tries
            // the rebuild again.
            settingsChanged = false;

            Log.i(getClass().toString(), "Settings changed init");
        }

        // Setup
        GLES20.glClearColor(0, 0, 0, 0);

        // Clear screen and depth
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

        // Set depth
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        // With LEQUAL, a fragment at equal depth passes. Back-face culling stays on for every
        // draw, the background quad included.
        GLES20.glDepthFunc(GLES20.GL_LEQUAL);
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        // Update
        objectsManager.update();
        
        // Light
        light.setPosition(camera.position.x, camera.position.y, camera.position.z);

        // Background
        imageProgram.use();
        // The background uses the manager's orthographic matrix, not the camera projection.
        imageProgram.projectionMatrix = backgroundManager.orthographicProjectionMatrix;
        imageProgram
                .enable(backgroundManager.backgroundSurfaceObject);
        imageProgram.draw(backgroundManager.backgroundSurfaceObject);
        imageProgram.disable();

        // Clear depth buffer
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);

        // Elements
        mainProgram.use();
        // The depth clear just before this loop means the background never hides objects. use is
        // called once before the loop. The same camera, light and matrices are assigned for every
        // object.
        for (Object3d o : objectsManager.getObjects()) {
            mainProgram.projectionMatrix = camera.projectionMatrix;
            mainProgram.viewMatrix = camera.viewMatrix;
            mainProgram.light = light;
            mainProgram.camera = camera;
            mainProgram.enable(o);
            mainProgram.draw(o);
            mainProgram.disable();
        }

    }

    @Override
    public void dispose() {
        // Managers are released first, then each program before its shaders. This needs init to
        // have run, because the program and shader fields are null until then.
        objectsManager.dispose();
        backgroundManager.dispose();
        imageProgram.dispose();
        imageVertexShader.dispose();
        imageFragmentShader.dispose();
        mainProgram.dispose();
        mainVertexShader.dispose();
        mainFragmentShader.dispose();

        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
            String key) {
        // Any key sets the flag, and every change leads to a full reinit on the next render.
        settingsChanged = true;
    }

}
