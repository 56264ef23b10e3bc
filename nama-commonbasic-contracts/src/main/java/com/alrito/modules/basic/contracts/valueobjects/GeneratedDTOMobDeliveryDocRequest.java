/*
 * Carries a client address and a customer reference for a request, as an abstract JAXB-bound value
 * object that a concrete subclass must extend before it can be created.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOMobDeliveryDocRequest implements Serializable {

	/**
	 * Both references start as null, and the setters store the given objects without copying them,
	 * so later changes to those objects show through this one.
	 */
	private DTOAddress clientAddress;
	private EntityReferenceData customer;

	public GeneratedDTOMobDeliveryDocRequest() {
		super();
	}

	public DTOAddress getClientAddress() {
		return clientAddress;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public void setClientAddress(DTOAddress clientAddress) {
		this.clientAddress = clientAddress;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

}
