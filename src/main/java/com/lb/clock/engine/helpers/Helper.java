/*
 * Static helpers for an OpenGL clock engine: preference keys and their defaults, camera zoom
 * clamping, a perspective projection, float-array concatenation, a textured rectangle mesh, theme
 * creation, a per-character width table and raw-resource text loading. Every field is a static
 * final constant and every method is static, so no state is shared between calls and the methods
 * can be called in any order. computeScaleRadius reads CAMERA_SCALE_SPEED and
 * MAX_CAMERA_SCALE_RADIUS, and generateRectangle sizes its vertex attributes from the
 * COORDINATES_PER_* counts. The other methods work only on their arguments, apart from the context
 * used to load themes and resources.
 */
package com.lb.clock.engine.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.Matrix;

import com.lb.clock.engine.opengl.Mesh;
import com.lb.clock.engine.opengl.VertexAttribute;
import com.lb.clock.engine.themes.Theme;
import com.lb.clock.engine.themes.Theme1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Helper {


    public final static String pref_12_hour_clock_key="pref_12_hour_clock_key";
    public final static String pref_show_am_pm_key="pref_show_am_pm_key";
    public final static String pref_invert_background_image_animation_key="pref_invert_background_image_animation_key";
    public final static String pref_background_image_animate_key="pref_background_image_animate_key";
    public final static String pref_use_background_color_key = "pref_use_background_color_key";
    public final static String pref_background_color_key="pref_background_color_key";
    public final static String pref_use_text_color_key = "pref_use_text_color_key";
    public final static String pref_text_color_key="pref_text_color_key";
    /**
     * The stored key text differs from the constant's name. SharedPreferences looks entries up by
     * the text, so changing this string would stop existing saved values from being found.
     */
    public final static String pref_use_manual_panning_key="pref_manual_panning_key";
    /**
     * This is another constant whose stored text differs from its name. Only the string value
     * matters for lookups in SharedPreferences.
     */
    public final static String pref_use_home_screen_panning_key="pref_homescreen_panning_key";
    public final static String pref_manual_panning_screens_values="pref_manual_panning_screens_values";
    public final static String pref_manual_panning_screens_key="pref_manual_panning_screens_key";
    public final static String pref_use_custom_background_image_key="pref_use_custom_background_image_key";
    public final static String pref_custom_background_image_key = "pref_custom_background_image_key";
    /**
     * Colours are Android ARGB ints. The leading 0xff is full alpha, so this default colour is
     * fully opaque.
     */
    public final static int DEFAULT_BACK_COLOR=0xff055da1;
    /**
     * All four channels are 0xff, so this is opaque white.
     */
    public final static int DEFAULT_TEXT_COLOR=0xffffffff;
    /**
     * By default panning does not follow the home screen, and manual panning (next constant) is on
     * instead.
     */
    public final static boolean DEFAULT_HOMESCREEN_PANNING=false;
    public final static boolean DEFAULT_MANUAL_PANNING =true;
    /**
     * This is the default number of screens used by manual panning. It applies when the user has
     * not stored a value under pref_manual_panning_screens_key.
     */
    public final static int DEFAULT_MANUAL_PANNING_SCREENS=5;
    /**
     * Default value for the background image choice. It is an identifier string, not a colour or a
     * path.
     */
    public final static String DEFAULT_BACK_IMAGE ="b6";
    /**
     * Preference value that marks "no custom background image". Any comparison with it must match
     * the exact text, including the capital N.
     */
    public final static String pref_custom_background_image_none="None";


    /**
     * Maps a pinch scale factor and the current zoom to a camera radius, clamped to [0.1, 5].
     * Example: scaleFactor 0.3 and zoom 2 give a divisor of 1 - 0.7/7 = 0.9 and a radius of 2 /
     * 0.9 ≈ 2.22. A factor of 1 leaves the zoom unchanged.
     */
    public static float computeScaleRadius(float scaleFactor, float zoom){
        // Dividing by 7 damps the gesture so each step changes the zoom only a little. The divisor
        // stays positive for every positive scaleFactor; it would reach 0 only at -6.
        float result= 1 - (1 - scaleFactor)/CAMERA_SCALE_SPEED;
        // Dividing the current zoom by the divisor means a factor below 1 gives a divisor below 1
        // and a larger radius, and a factor above 1 gives a smaller radius. Example: scaleFactor
        // 1.7 gives 1 - (-0.7)/7 = 1.1, so zoom 2 becomes about 1.82.
        result=zoom/result;
        // Clamps the result to the range 0.1 to MAX_CAMERA_SCALE_RADIUS. Example: zoom 4.8 with
        // factor 0.3 gives 4.8 / 0.9 ≈ 5.33, which is capped at 5. A zero or negative zoom comes
        // back as 0.1.
        return Math.max(0.1f, Math.min(result, MAX_CAMERA_SCALE_RADIUS));
    }

    /**
     * Fills projection_matrix from offset 0 with a perspective frustum, so the array needs at
     * least 16 elements. The half-width is fixed at about 0.00577 whatever near is, so the real
     * half-angle is atan(0.00577 / near); it is 30 degrees only when near is 0.01. Matrix.frustumM
     * rejects a near or far value of zero or less, and a near value equal to far.
     */
    public static void setProjectionMatrix(float[] projection_matrix, float aspect, float near, float far) {
        // Scales the near-plane extents. Together with near, this factor sets how wide the view
        // is.
        float ratio = 0.01f;

        // tan(30°) ≈ 0.577, so size ≈ 0.01 × 0.577 ≈ 0.00577. This is the half-width of the
        // frustum at the near plane.
        float size = ratio * (float) Math.tan((Math.toRadians(60) / 2d));
        float left = -size;
        float right = size;
        // Dividing by aspect keeps the horizontal extent fixed and shrinks the vertical extent as
        // aspect grows. Example: aspect 2 gives top ≈ 0.00289 and bottom ≈ -0.00289.
        float bottom = -size / aspect;
        float top = size / aspect;
        Matrix.frustumM(projection_matrix, 0, left, right, bottom, top,
                near, far);

    }



    /**
     * Float counts per vertex attribute. generateRectangle uses them to size the position, normal
     * and texture attributes of its interleaved data.
     */
    public final static int COORDINATES_PER_VERTEX = 3;
    public final static int COORDINATES_PER_TEXTURE = 2;
    public final static int COORDINATES_PER_NORMAL = 3;
    /**
     * Three indices make one face. This matches the triangle list in generateRectangle, where six
     * indices form two faces.
     */
    public final static int COORDINATES_PER_FACE = 3;



    /**
     * Returns a new array holding data1, then data2, then data3, in that order; the inputs are not
     * modified. A null argument throws NullPointerException when its length is read. If the
     * combined length exceeds Integer.MAX_VALUE it wraps negative, and the allocation throws
     * NegativeArraySizeException.
     */
    public static float[] mergeArrays(float[] data1, float[] data2, float[] data3) {
        float[] data = new float[data1.length + data2.length + data3.length];
        System.arraycopy(data1, 0, data, 0, data1.length);
        System.arraycopy(data2, 0, data, data1.length, data2.length);
        // data3 starts right after the first two arrays. Example: lengths 3, 2 and 2 place data3
        // at indices 5 and 6 of a 7-element result.
        System.arraycopy(data3, 0, data, data1.length + data2.length,
                data3.length);


        return data;
    }


    /**
     * Two-array form of the concatenation above, with the same ordering and the same failure
     * cases. Example: lengths 4 and 6 give a 10-element array with data2 starting at index 4.
     */
    public static float[] mergeArrays(float[] data1, float[] data2) {
        float[] data = new float[data1.length + data2.length];
        System.arraycopy(data1, 0, data, 0, data1.length);
        System.arraycopy(data2, 0, data, data1.length, data2.length);


        return data;
    }

    /**
     * Builds an axis-aligned quad in the z = 0 plane. Its lower-left corner is at the origin, it
     * spans width along x and height along y, and every normal points toward +z. Texture v runs
     * opposite to y: the bottom vertices use v = 1 and the top vertices v = 0, so the first row of
     * the texture lands on the top edge. Each vertex is 8 floats, or 32 bytes.
     */
    public static Mesh generateRectangle(float width,float height){
        // interleaved per vertex: position (3), normal (3), texture coordinates (2)
        float[] data = new float[]{0.0f,0.0f,0.0f,
                                   0.0f,0.0f,1.0f,
                                   0.0f,1.0f,

                                    width,0.0f,0.0f,
                                    0.0f,0.0f,1.0f,
                                    1.0f,1.0f,

                                    width,height,0.0f,
                                    0.0f,0.0f,1.0f,
                                    1.0f,0.0f,

                                    0.0f,height,0.0f,
                                    0.0f,0.0f,1.0f,
                                    0.0f,0.0f};

         // Two triangles, 0-1-2 and 2-3-0, share the diagonal from vertex 0 to vertex 2. Seen from
         // +z with positive width and height they wind counter-clockwise. A negative width or
         // height reverses the winding.
         short[] indices = new short[] {  0, 1, 2, 2, 3, 0 };

        // The attributes must follow the order of the data: position, normal, texture. The offsets
        // 12 and 24 equal 3 and 6 floats at 4 bytes each, so they must change if the per-vertex
        // layout above changes.
        return new Mesh(data,indices,
                             new VertexAttribute(COORDINATES_PER_VERTEX, 0),
                             new VertexAttribute(COORDINATES_PER_NORMAL, 12),
                             new VertexAttribute(COORDINATES_PER_TEXTURE, 24));

    }

    /**
     * Builds a new Theme1 from the given context and preferences on every call, so each call
     * returns a distinct instance.
     */
    public static Theme createTheme(Context context,SharedPreferences sharedPreferences,Theme previousTheme) {
         return  new Theme1(context,sharedPreferences);

    }

    // Relative glyph width used to lay out clock text; unknown characters get 0
    public static float getObjectWidth(String c){

        // Guards charAt below. On an empty string charAt(0) would throw
        // StringIndexOutOfBoundsException, so null and empty both return 0.
        if (c == null || c.length() == 0) {
            return 0;
        }

        // Only the numeric branches near the end of the chain use this first character. The
        // earlier branches compare the whole string. So "12" matches no equals branch, and its
        // first char, 49, is not in the numeric list, giving 0. "-5" fails every equals check but
        // its first char is 45, so it gets 0.216.
        char character = c.charAt(0);

        // This value is returned unchanged for any string that matches no branch, for example "?"
        // or "1:".
        float rSize=0.0f;
                // The branches are checked top to bottom and the first match wins.
                if(c.equals("0"))
                    rSize=0.361f;
                else           if(c.equals("1"))
                    rSize=0.235f;
                else           if(c.equals("2"))
                    rSize=0.369f;
                else           if(c.equals("3"))
                    rSize=0.369f;
            else  if(c.equals("4"))
                rSize=0.390f;
            else  if(c.equals("5"))
                rSize=0.357f;
            else  if(c.equals("6"))
                rSize=0.369f;
            else  if(c.equals("7"))
                rSize=0.376f;
            else  if(c.equals("8"))
                rSize=0.375f;
            else  if(c.equals("9"))
                rSize=0.361f;
            else  if(c.equals(":"))
                rSize=0.107f;
            else  if(c.equals(" "))
                rSize=0.1f;
            else  if(c.equals(","))
                rSize=0.13f;
            else  if(c.equals("&"))
                rSize=2.0f;
            else  if(c.equals("a"))
                rSize=0.361f;
            else  if(c.equals("b"))
                rSize=0.358f;
            else  if(c.equals("c"))
                rSize=0.343f;
            else  if(c.equals("d"))
                rSize=0.358f;
            else  if(c.equals("e"))
                rSize=0.347f;
            else  if(c.equals("f"))
                rSize=0.264f;
            else  if(c.equals("g"))
                rSize=0.358f;
            else  if(c.equals("h"))
                rSize=0.346f;
            else  if(c.equals("i"))
                rSize=0.107f;
            else  if(c.equals("j"))
                rSize=0.193f;
            else  if(c.equals("k"))
                rSize=0.367f;
            else  if(c.equals("l"))
                rSize=0.107f;
            else  if(c.equals("m"))
                rSize=0.568f;
                else  if(c.equals("n"))
                    rSize=0.346f;
                else  if(c.equals("o"))
                    rSize=0.374f;
                else  if(c.equals("p"))
                    rSize=0.358f;
                else  if(c.equals("q"))
                    rSize=0.356f;
                else  if(c.equals("r"))
                    rSize=0.220f;
                else  if(c.equals("s"))
                    rSize=0.336f;
                else  if(c.equals("t"))
                    rSize=0.238f;
                else  if(c.equals("u"))
                    rSize=0.346f;
                else  if(c.equals("v"))
                    rSize=0.372f;
                else  if(c.equals("x"))
                    rSize=0.372f;
                else  if(c.equals("y"))
                    rSize=0.380f;
                else  if(c.equals("z"))
                    rSize=0.330f;
                else  if(c.equals("w"))
                    rSize=0.530f;

                else  if(c.equals("A"))
                    rSize=0.420f;
            else  if(c.equals("B"))
                rSize=0.400f;
            else  if(c.equals("C"))
                rSize=0.415f;
            else  if(c.equals("D"))
                rSize=0.411f;
            else  if(c.equals("E"))
                rSize=0.343f;
            else  if(c.equals("F"))
                rSize=0.349f;
            else  if(c.equals("G"))
                rSize=0.422f;
            else  if(c.equals("H"))
                rSize=0.432f;
            else  if(c.equals("I"))
                rSize=0.107f;
            else  if(c.equals("J"))
                rSize=0.355f;
            else  if(c.equals("K"))
                rSize=0.430f;
            else  if(c.equals("L"))
                rSize=0.346f;
            else  if(c.equals("M"))
                rSize=0.555f;
                else  if(c.equals("N"))
                    rSize=0.432f;
                else  if(c.equals("O"))
                    rSize=0.446f;
                else  if(c.equals("P"))
                    rSize=0.402f;
                else  if(c.equals("Q"))
                    rSize=0.482f;
                else  if(c.equals("R"))
                    rSize=0.409f;
                else  if(c.equals("S"))
                    rSize=0.403f;
                else  if(c.equals("T"))
                    rSize=0.410f;
                else  if(c.equals("U"))
                    rSize=0.428f;
                else  if(c.equals("V"))
                    rSize=0.473f;
                else  if(c.equals("X"))
                    rSize=0.461f;
                else  if(c.equals("Y"))
                    rSize=0.470f;
                else  if(c.equals("Z"))
                    rSize=0.371f;
                else  if(c.equals("W"))
                    rSize=0.610f;

                else if(c.equals("\u00C0"))
                    rSize=0.469f;
                else if(c.equals("\u00C1"))
                    rSize=0.469f;
                else if(c.equals("\u00C2"))
                    rSize=0.469f;
                else if(c.equals("\u00C3"))
                    rSize=0.469f;
                else if(c.equals("\u00C4"))
                    rSize=0.469f;
                else if(c.equals("\u00C5"))
                    rSize=0.469f;
                else if(c.equals("\u00C6"))
                    rSize=0.683f;
                else if(c.equals("\u00C7"))
                    rSize=0.415f;
                else if(c.equals("\u00C8"))
                    rSize=0.343f;
                else if(c.equals("\u00C9"))
                    rSize=0.343f;
                else if(c.equals("\u00CA"))
                    rSize=0.343f;
                else if(c.equals("\u00CB"))
                    rSize=0.343f;
                else if(c.equals("\u00CC"))
                    rSize=0.195f;
                else if(c.equals("\u00CD"))
                    rSize=0.195f;
                else if(c.equals("\u00CE"))
                    rSize=0.271f;
                else if(c.equals("\u00CF"))
                    rSize=0.281f;
                else if(c.equals("\u00D0"))
                    rSize=0.461f;
                else if(c.equals("\u00D1"))
                    rSize=0.432f;
                else if(c.equals("\u00D2"))
                    rSize=0.446f;
                else if(c.equals("\u00D3"))
                    rSize=0.446f;
                else if(c.equals("\u00D4"))
                    rSize=0.446f;
                else if(c.equals("\u00D5"))
                    rSize=0.446f;
                else if(c.equals("\u00D6"))
                    rSize=0.446f;
                else if(c.equals("\u00D8"))
                    rSize=0.446f;
                else if(c.equals("\u00D9"))
                    rSize=0.428f;
                else if(c.equals("\u00DA"))
                    rSize=0.428f;
                else if(c.equals("\u00DB"))
                    rSize=0.428f;
                else if(c.equals("\u00DC"))
                    rSize=0.428f;
                else if(c.equals("\u00DD"))
                    rSize=0.470f;
                else if(c.equals("\u00DE"))
                    rSize=0.385f;
                else if(c.equals("\u00DF"))
                    rSize=0.400f;
                else if(c.equals("\u00E0"))
                    rSize=0.361f;
                else if(c.equals("\u00E1"))
                    rSize=0.361f;
                else if(c.equals("\u00E2"))
                    rSize=0.361f;
                else if(c.equals("\u00E3"))
                    rSize=0.361f;
                else if(c.equals("\u00E4"))
                    rSize=0.361f;
                else if(c.equals("\u00E5"))
                    rSize=0.361f;
                else if(c.equals("\u00E6"))
                    rSize=0.598f;
                else if(c.equals("\u00E7"))
                    rSize=0.343f;
                else if(c.equals("\u00E8"))
                    rSize=0.347f;
                else if(c.equals("\u00E9"))
                    rSize=0.347f;
                else if(c.equals("\u00EA"))
                    rSize=0.347f;
                else if(c.equals("\u00EB"))
                    rSize=0.347f;
                else if(c.equals("\u00EC"))
                    rSize=0.193f;
                else if(c.equals("\u00ED"))
                    rSize=0.193f;
                else if(c.equals("\u00EE"))
                    rSize=0.271f;
                else if(c.equals("\u00EF"))
                    rSize=0.281f;
                else if(c.equals("\u00F0"))
                    rSize=0.399f;
                else if(c.equals("\u00F1"))
                    rSize=0.346f;
                else if(c.equals("\u00F2"))
                    rSize=0.374f;
                else if(c.equals("\u00F3"))
                    rSize=0.374f;
                else if(c.equals("\u00F4"))
                    rSize=0.374f;
                else if(c.equals("\u00F5"))
                    rSize=0.374f;
                else if(c.equals("\u00F6"))
                    rSize=0.374f;
                else if(c.equals("\u00F8"))
                    rSize=0.374f;
                else if(c.equals("\u00F9"))
                    rSize=0.346f;
                else if(c.equals("\u00FA"))
                    rSize=0.346f;
                else if(c.equals("\u00FB"))
                    rSize=0.346f;
                else if(c.equals("\u00FC"))
                    rSize=0.346f;
                else if(c.equals("\u00FD"))
                    rSize=0.380f;
                else if(c.equals("\u00FE"))
                    rSize=0.358f;
                else if(c.equals("\u00FF"))
                    rSize=0.380f;
                else if(c.equals("\u0141"))
                    rSize=0.388f;
                else if(c.equals("\u013D"))
                    rSize=0.346f;
                else if(c.equals("\u015A"))
                    rSize=0.403f;
                else if(c.equals("\u0160"))
                    rSize=0.403f;
                else if(c.equals("\u015E"))
                    rSize=0.403f;
                else if(c.equals("\u0164"))
                    rSize=0.410f;
                else if(c.equals("\u0179"))
                    rSize=0.371f;
                else if(c.equals("\u017D"))
                    rSize=0.371f;
                else if(c.equals("\u017B"))
                    rSize=0.371f;
                else if(c.equals("\u0142"))
                    rSize=0.207f;
                else if(c.equals("\u013E"))
                    rSize=0.233f;
                else if(c.equals("\u015B"))
                    rSize=0.336f;
                else if(c.equals("\u0161"))
                    rSize=0.336f;
                else if(c.equals("\u015F"))
                    rSize=0.336f;
                else if(c.equals("\u0165"))
                    rSize=0.303f;
                else if(c.equals("\u017A"))
                    rSize=0.330f;
                else if(c.equals("\u017E"))
                    rSize=0.330f;
                else if(c.equals("\u017C"))
                    rSize=0.330f;
                else if(c.equals("\u0154"))
                    rSize=0.409f;
                else if(c.equals("\u0139"))
                    rSize=0.346f;
                else if(c.equals("\u0118"))
                    rSize=0.343f;
                else if(c.equals("\u011A"))
                    rSize=0.343f;
                else if(c.equals("\u0143"))
                    rSize=0.432f;
                else if(c.equals("\u0147"))
                    rSize=0.432f;
                else if(c.equals("\u0150"))
                    rSize=0.446f;
                else if(c.equals("\u0158"))
                    rSize=0.409f;
                else if(c.equals("\u016E"))
                    rSize=0.428f;
                else if(c.equals("\u0170"))
                    rSize=0.428f;
                else if(c.equals("\u0162"))
                    rSize=0.410f;
                else if(c.equals("\u0155"))
                    rSize=0.251f;
                else if(c.equals("\u013A"))
                    rSize=0.195f;
                else if(c.equals("\u0119"))
                    rSize=0.347f;
                else if(c.equals("\u011B"))
                    rSize=0.347f;
                else if(c.equals("\u0111"))
                    rSize=0.410f;
                else if(c.equals("\u0144"))
                    rSize=0.346f;
                else if(c.equals("\u0148"))
                    rSize=0.346f;
                else if(c.equals("\u0151"))
                    rSize=0.374f;
                else if(c.equals("\u0159"))
                    rSize=0.279f;
                else if(c.equals("\u016F"))
                    rSize=0.346f;
                else if(c.equals("\u0171"))
                    rSize=0.346f;
                else if(c.equals("\u0163"))
                    rSize=0.238f;
                else if(character==256)
                    rSize=0.469f;
                else if(character==257)
                    rSize=0.361f;
                else if(character==258)
                    rSize=0.469f;
                else if(character==259)
                    rSize=0.361f;
                else if(character==260)
                    rSize=0.479f;
                else if(character==261)
                    rSize=0.370f;
                else if(character==262)
                    rSize=0.415f;
                else if(character==263)
                    rSize=0.343f;
                else if(character==264)
                    rSize=0.415f;
                else if(character==265)
                    rSize=0.343f;
                else if(character==266)
                    rSize=0.415f;
                else if(character==267)
                    rSize=0.343f;
                else if(character==268)
                    rSize=0.415f;
                else if(character==269)
                    rSize=0.343f;
                else if(character==270)
                    rSize=0.411f;
                else if(character==271)
                    rSize=0.477f;
                else if(character==539)
                    rSize=0.238f;
                else if(character==45)
                    rSize=0.216f;
                else if(character==305)
                    rSize=0.107f;
                else if(character==1040)
                    rSize=0.469f;
                else if(character==1041)
                    rSize=0.399f;
                else if(character==1042)
                    rSize=0.400f;
                else if(character==1043)
                    rSize=0.348f;
                else if(character==1044)
                    rSize=0.535f;
                else if(character==1045)
                    rSize=0.343f;
                else if(character==1046)
                    rSize=0.681f;
                else if(character==1047)
                    rSize=0.424f;
                else if(character==1048)
                    rSize=0.432f;
                else if(character==1049)
                    rSize=0.432f;
                else if(character==1050)
                    rSize=0.430f;
                else if(character==1051)
                    rSize=0.465f;
                else if(character==1052)
                    rSize=0.555f;
                else if(character==1053)
                    rSize=0.432f;
                else if(character==1054)
                    rSize=0.446f;
                else if(character==1055)
                    rSize=0.432f;
                else if(character==1056)
                    rSize=0.402f;
                else if(character==1057)
                    rSize=0.415f;
                else if(character==1058)
                    rSize=0.410f;
                else if(character==1059)
                    rSize=0.462f;
                else if(character==1060)
                    rSize=0.515f;
                else if(character==1061)
                    rSize=0.461f;
                else if(character==1062)
                    rSize=0.503f;
                else if(character==1063)
                    rSize=0.421f;
                else if(character==1064)
                    rSize=0.684f;
                else if(character==1065)
                    rSize=0.767f;
                else if(character==1066)
                    rSize=0.505f;
                else if(character==1067)
                    rSize=0.554f;
                else if(character==1068)
                    rSize=0.399f;
                else if(character==1069)
                    rSize=0.403f;
                else if(character==1070)
                    rSize=0.601f;
                else if(character==1071)
                    rSize=0.413f;
                else if(character==1072)
                    rSize=0.361f;
                else if(character==1073)
                    rSize=0.374f;
                else if(character==1074)
                    rSize=0.354f;
                else if(character==1075)
                    rSize=0.271f;
                else if(character==1076)
                    rSize=0.450f;
                else if(character==1077)
                    rSize=0.347f;
                else if(character==1078)
                    rSize=0.596f;
                else if(character==1079)
                    rSize=0.353f;
                else if(character==1080)
                    rSize=0.345f;
                else if(character==1081)
                    rSize=0.345f;
                else if(character==1082)
                    rSize=0.377f;
                else if(character==1083)
                    rSize=0.379f;
                else if(character==1084)
                    rSize=0.472f;
                else if(character==1085)
                    rSize=0.345f;
                else if(character==1086)
                    rSize=0.374f;
                else if(character==1087)
                    rSize=0.345f;
                else if(character==1088)
                    rSize=0.358f;
                else if(character==1089)
                    rSize=0.343f;
                else if(character==1090)
                    rSize=0.359f;
                else if(character==1091)
                    rSize=0.380f;
                else if(character==1092)
                    rSize=0.608f;
                else if(character==1093)
                    rSize=0.371f;
                else if(character==1094)
                    rSize=0.403f;
                else if(character==1095)
                    rSize=0.344f;
                else if(character==1096)
                    rSize=0.537f;
                else if(character==1097)
                    rSize=0.619f;
                else if(character==1098)
                    rSize=0.468f;
                else if(character==1099)
                    rSize=0.498f;
                else if(character==1100)
                    rSize=0.354f;
                else if(character==1101)
                    rSize=0.344f;
                else if(character==1102)
                    rSize=0.536f;
                else if(character==1103)
                    rSize=0.357f;


        // Example: "m" returns 0.568, "&" returns 2.0, and an unlisted symbol returns 0. Summed
        // one character at a time, "12:30" gives 0.235 + 0.369 + 0.107 + 0.369 + 0.361 = 1.441.
        return rSize;
    }


    /**
     * Divisor for the gesture delta in computeScaleRadius. A larger value makes each pinch change
     * the zoom less; at 7, a factor of 0.3 moves the divisor only to 0.9.
     */
    public static final float CAMERA_SCALE_SPEED = 7f;
    /**
     * Upper bound for the radius returned by computeScaleRadius. The lower bound, 0.1, is written
     * inline there.
     */
    public static final float MAX_CAMERA_SCALE_RADIUS = 5f;





    /**
     * Loads a raw resource as text, decoded with the platform default charset. readLine strips
     * "\n", "\r" or "\r\n" from each line, and the loop appends a single "\n" after every line. So
     * CRLF input comes back with LF endings and the result always ends with a newline, while an
     * empty resource returns "". An unknown resourceId makes openRawResource throw
     * Resources.NotFoundException rather than IOException.
     */
    public static String readFile(int resourceId,Context context) throws IOException {
        StringBuffer sb=new StringBuffer();

        BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getResources().openRawResource(resourceId)));
        // The loop ends when readLine returns null at end of stream. A final line with no
        // terminator is still read and gets a "\n" added.
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            sb.append(line).append("\n");
        }
        // Closing the BufferedReader also closes the InputStreamReader and the resource stream it
        // wraps.
        reader.close();
        return sb.toString();
    }
}
