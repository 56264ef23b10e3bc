/*
 * Groups default settings as plain strings in a Serializable bean: a server URL, an admin PIN, an
 * email and a printing SDK version. It has no JAXB annotations, so JAXB would use its default
 * public-member access.
 */
package com.alrito.contracts.common.dtos;

import java.io.Serializable;

public class DTOAppsDefaultSettings implements Serializable {
	private String serverUrl;
	/**
	 * Kept as a String, so a PIN's leading zeros survive.
	 */
	private String defaultAdminPin;
	private String defaultEmail;
	private String defaultPrintingSdkVersion;

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getDefaultAdminPin() {
		return defaultAdminPin;
	}

	public void setDefaultAdminPin(String defaultAdminPin) {
		this.defaultAdminPin = defaultAdminPin;
	}

	public String getDefaultEmail() {
		return defaultEmail;
	}

	public void setDefaultEmail(String defaultEmail) {
		this.defaultEmail = defaultEmail;
	}

	public String getDefaultPrintingSdkVersion() {
		return defaultPrintingSdkVersion;
	}

	public void setDefaultPrintingSdkVersion(String defaultPrintingSdkVersion) {
		this.defaultPrintingSdkVersion = defaultPrintingSdkVersion;
	}

}
