/*
 * Adds a sent flag to the bus message properties inherited from DTOAbstractBusMessage, in an
 * abstract JAXB-bound value object.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOOutBusMessage extends DTOAbstractBusMessage implements Serializable {

	/**
	 * Null until set, so unset and false are distinct states, and unboxing null throws.
	 */
	private Boolean messageSent;

	public GeneratedDTOOutBusMessage() {
		super();
	}

	public Boolean getMessageSent() {
		return messageSent;
	}

	public void setMessageSent(Boolean messageSent) {
		this.messageSent = messageSent;
	}

}
