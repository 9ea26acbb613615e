/*
 * Offers a logActivateApp call whose body is empty, so calling it has no effect.
 */
package com.lb.clock.facebook;

public class FacebookAnalyticsManager {
	public void logActivateApp() {
	}
}
