/*
 * Carries a single long sequence value for a notifications list request, on top of ServiceRequest
 * data.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class LastNotifcationsListRequest extends ServiceRequest implements Serializable {
	/**
	 * Fixed Java serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3531440203738001568L;

	/**
	 * Primitive long, so the no-argument constructor leaves it at 0.
	 */
	private long lastSequence;

	public LastNotifcationsListRequest() {
	}

	public LastNotifcationsListRequest(long lastSequence) {
		this();
		this.lastSequence = lastSequence;
	}

	public long getLastSequence() {
		return lastSequence;
	}

	public void setLastSequence(long lastSequence) {
		this.lastSequence = lastSequence;
	}
	
	
	
}
