/*
 * Abstract, XML-bindable pair of raw quantities, one prime and one second. Each is a
 * DTOReqRawQuantity that carries its own value and unit.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReqQuantity implements Serializable

{

	/**
	 * Either quantity may be null. Nothing ties the second quantity's unit or value to the prime
	 * one.
	 */
	private DTOReqRawQuantity primeQty;

	private DTOReqRawQuantity secondQty;

	public GeneratedDTOReqQuantity() {
		super();
	}

	public DTOReqRawQuantity getPrimeQty() {
		return this.primeQty;
	}

	public DTOReqRawQuantity getSecondQty() {
		return this.secondQty;
	}

	public void setPrimeQty(final DTOReqRawQuantity primeQty) {
		this.primeQty = primeQty;
	}

	public void setSecondQty(final DTOReqRawQuantity secondQty) {
		this.secondQty = secondQty;
	}

}
