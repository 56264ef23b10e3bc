/*
 * Holds three on/off channel flags as an abstract, serializable JAXB value object.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTONotificationConfig implements Serializable {

	/**
	 * Boolean wrappers allow three states, true, false and null for unset; unboxing a null flag in
	 * an if statement throws NullPointerException, so compare with Boolean.TRUE instead.
	 */
	private Boolean email;
	private Boolean notify;
	private Boolean sms;

	public GeneratedDTONotificationConfig() {
		super();
	}

	public Boolean getEmail() {
		return email;
	}

	public Boolean getNotify() {
		return notify;
	}

	public Boolean getSms() {
		return sms;
	}

	public void setEmail(Boolean email) {
		this.email = email;
	}

	public void setNotify(Boolean notify) {
		this.notify = notify;
	}

	public void setSms(Boolean sms) {
		this.sms = sms;
	}

}
