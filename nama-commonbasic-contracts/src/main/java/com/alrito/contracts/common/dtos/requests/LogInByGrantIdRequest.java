/*
 * Carries one grant id for logging in, on top of ServiceRequest data.
 */
package com.alrito.contracts.common.dtos.requests;

import java.io.Serializable;

public class LogInByGrantIdRequest extends ServiceRequest implements Serializable {
	private static final long serialVersionUID = 4803806958084197879L;

	private String grantId;

	/**
	 * Starts the grant id as an empty string rather than null.
	 */
	public LogInByGrantIdRequest() {
		this("");
	}

	public LogInByGrantIdRequest(String grantId) {
		this.grantId = grantId;
	}

	public String getGrantId() {
		return grantId;
	}

	public void setGrantId(String grantId) {
		this.grantId = grantId;
	}
}
