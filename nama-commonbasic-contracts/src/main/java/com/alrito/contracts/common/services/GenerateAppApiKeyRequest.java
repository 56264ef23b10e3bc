/*
 * Mutable request object holding an app name and two name prefixes, set either through the
 * three-argument constructor or through setters after the empty constructor.
 */
package com.alrito.contracts.common.services;

public class GenerateAppApiKeyRequest {

	private String appName;
	private String name1Prefix;
	private String name2Prefix;

	/**
	 * Stores the three values as given, without checking them, so null arguments stay null.
	 */
	public GenerateAppApiKeyRequest(String appName, String name1Prefix, String name2Prefix) {
		super();
		this.appName = appName;
		this.name1Prefix = name1Prefix;
		this.name2Prefix = name2Prefix;
	}

	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public GenerateAppApiKeyRequest() {
		super();
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getName1Prefix() {
		return name1Prefix;
	}

	public void setName1Prefix(String name1Prefix) {
		this.name1Prefix = name1Prefix;
	}

	public String getName2Prefix() {
		return name2Prefix;
	}

	public void setName2Prefix(String name2Prefix) {
		this.name2Prefix = name2Prefix;
	}

}
