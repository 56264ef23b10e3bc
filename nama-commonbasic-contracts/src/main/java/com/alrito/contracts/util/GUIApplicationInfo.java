/*
 * Accessors through which a GUI client reports its id, versions and build date.
 */
package com.alrito.contracts.util;

public interface GUIApplicationInfo {
	String getClientId();

	String getExpectedServerVersion();

	String getApplicationVersion();

	String getBuildDate();

	String getApplicationFullVersion(); // appVersion.buildDate
}
