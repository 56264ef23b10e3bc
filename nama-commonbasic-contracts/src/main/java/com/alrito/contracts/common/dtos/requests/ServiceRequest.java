package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the service requests; otpId names the one-time password a call goes with.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ServiceRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional as far as this class goes: nothing checks it, and JAXB omits it when null.
	 */
	private String otpId;

	public ServiceRequest() {
	}

	public String getOtpId() {
		return otpId;
	}

	public void setOtpId(String otpId) {
		this.otpId = otpId;
	}
}
