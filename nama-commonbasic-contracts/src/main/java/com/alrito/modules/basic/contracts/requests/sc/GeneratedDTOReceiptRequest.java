/*
 * Abstract receipt request base that extends DTOBusinessRequest with a single property, the list
 * object holding the receipt lines, which JAXB binds through the getter and setter pair.
 */
package com.alrito.modules.basic.contracts.requests.sc;

import com.alrito.modules.basic.contracts.requests.DTOBusinessRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class GeneratedDTOReceiptRequest extends DTOBusinessRequest implements Serializable {
	/**
	 * Has no initializer and starts null, unlike the lines list inside it, so it must be set
	 * before any lines can be read.
	 */
	private DTOReceiptRequestList requestList;

	public DTOReceiptRequestList getRequestList() {
		return this.requestList;
	}

	public void setRequestList(DTOReceiptRequestList requestList) {
		this.requestList = requestList;
	}
}
