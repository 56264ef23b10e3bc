/*
 * Request to resend a one-time password, carrying the username here and the OTP id in the
 * inherited ServiceRequest field.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class ResendOtpRequest extends ServiceRequest {

	private String username;

	public ResendOtpRequest() {
	}

	public ResendOtpRequest(String username, String otpId) {
		this.username = username;
		// otpId belongs to ServiceRequest, so it is set through the inherited setter rather than a
		// field of this class.
		setOtpId(otpId);
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
