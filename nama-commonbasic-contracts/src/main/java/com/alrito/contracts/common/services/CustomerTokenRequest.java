package com.alrito.contracts.common.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomerTokenRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String customerCode;
	private String token;

	public CustomerTokenRequest() {
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
