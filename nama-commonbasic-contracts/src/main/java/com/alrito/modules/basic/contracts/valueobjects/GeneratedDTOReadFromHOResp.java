/*
 * Pairs a DTOMessageStats snapshot with one DTOOutBusMessage in an abstract JAXB-bound response
 * value object.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOReadFromHOResp implements Serializable {

	/**
	 * Either field may be null, and the type holds at most one message, not a list.
	 */
	private DTOMessageStats stats;
	private DTOOutBusMessage message;

	public GeneratedDTOReadFromHOResp() {
		super();
	}

	public DTOMessageStats getStats() {
		return stats;
	}

	public DTOOutBusMessage getMessage() {
		return message;
	}

	public void setMessage(DTOOutBusMessage message) {
		this.message = message;
	}

	public void setStats(DTOMessageStats stats) {
		this.stats = stats;
	}

}
