/*
 * Animates switching between a number of virtual home screens read from preferences, and reports a
 * 0-to-1 horizontal offset to a handler. move picks the neighbouring screen from the fling
 * direction and records it at once. It then starts a thread that steps the offset toward that
 * screen every 10 ms.
 */
package com.lb.clock.engine.camera;

import android.content.SharedPreferences;

import com.lb.clock.engine.helpers.Helper;

public class ManualPanning {

    private static final float VELOCITY = 0.0017f;
    private static final long THREAD_SLEEP_TIME = 10;

    private ManualHomeScreenPanningHandler homeScreenPanningHandler;

    private int homeScreens = Helper.DEFAULT_MANUAL_PANNING_SCREENS;

    public ManualPanning(ManualHomeScreenPanningHandler homeScreenPanningHandler){
        this.homeScreenPanningHandler = homeScreenPanningHandler;
    }
    
    /**
     * Starts on the middle screen and rounds down, so 5 screens give 2 and 4 give 1. This
     * initializer runs before the constructor body, and init recomputes it after reading the
     * preference.
     */
    private int currentHomeScreen = (homeScreens - 1)/2;
    
    public void init(SharedPreferences sharedPreferences){
    	
    	homeScreens = Integer.parseInt(sharedPreferences.getString("pref_manual_panning_screens_key", Integer.toString(Helper.DEFAULT_MANUAL_PANNING_SCREENS)));
    	
    	currentHomeScreen = (homeScreens - 1)/2;
    }

    /**
     * The offset is derived from elapsed time, so a late sleep does not slow the motion. The last
     * value sent to the handler is clamped to exactly offsetStop.
     */
    private void moveRight(final float velocity, float offset, float offsetStop){
        long startTime = System.currentTimeMillis();
        
        float currentOffset = offset;
        while(currentOffset < offsetStop){
        	currentOffset = offset + (System.currentTimeMillis() - startTime) * velocity;
        	
        	if(currentOffset > offsetStop)
        		currentOffset = offsetStop;
        	
	        homeScreenPanningHandler.onManualHomeScreenPanning(currentOffset);
        
	        try {
	            Thread.sleep(THREAD_SLEEP_TIME);
	        } catch (InterruptedException e) {
	
	        }
        }
    }

    private void moveLeft(float velocity, float offset, float offsetStop){
        long startTime = System.currentTimeMillis();

        float currentOffset = offset;
        while(currentOffset > offsetStop){
        	currentOffset = offset - (System.currentTimeMillis() - startTime) * velocity;
        	
        	if(currentOffset < offsetStop)
        		currentOffset = offsetStop;
        	
	        homeScreenPanningHandler.onManualHomeScreenPanning(currentOffset);
        
	        try {
	            Thread.sleep(THREAD_SLEEP_TIME);
	        } catch (InterruptedException e) {
	
	        }
        }
    }
    
    public void move(float velocityX) {
        // A negative velocity moves to a higher screen and a positive one to a lower screen, each
        // ignored at its edge. Zero returns at either edge and otherwise moves right.
        if(velocityX <= 0 && currentHomeScreen >= homeScreens - 1)
            return;

        if(velocityX >= 0 && currentHomeScreen <= 0)
            return;

        int nextHomeScreen;
        if(velocityX > 0)
            nextHomeScreen = currentHomeScreen - 1;
        else
            nextHomeScreen = currentHomeScreen + 1;

        // With 5 screens, moving from 2 to 3 animates 0.5 to 0.75, which takes about 147 ms at
        // VELOCITY per millisecond.
        final float currentHomeScreenIndex = (float)currentHomeScreen/(homeScreens - 1);
        final float newHomeScreenIndex = (float)nextHomeScreen/(homeScreens - 1);
        if(velocityX <= 0) {
            // move to right
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    moveRight(VELOCITY, currentHomeScreenIndex, newHomeScreenIndex);
                }
            });
            thread.start();
        } else {
            // move to left
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    moveLeft(VELOCITY, currentHomeScreenIndex, newHomeScreenIndex);
                }
            });
            thread.start();
        }

        // Set without waiting for the thread, so a following move starts from the target screen.
        currentHomeScreen = nextHomeScreen;
    }
}
