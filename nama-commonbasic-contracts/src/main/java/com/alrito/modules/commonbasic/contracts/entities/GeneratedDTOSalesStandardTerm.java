/*
 * Holds four extra fields of a sales standard term on top of MasterFileDTO: a DTOTimePeriod, a
 * second remarks String and two Boolean flags. Each field is read and written through its own
 * getter and setter, with no checks.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOSalesStandardTerm extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	

	/**
	 * Stored by reference; the setter neither copies the DTOTimePeriod nor rejects null.
	 */
	private DTOTimePeriod initialTermWorkPeriod;
	
	private java.lang.String remarks2;
	
	/**
	 * Both flags are nullable wrappers, and nothing here stops both from being true at once or
	 * ties either of them to initialTermWorkPeriod.
	 */
	private java.lang.Boolean requiresTermFulfillment;
	
	private java.lang.Boolean useWithTermExtension;

	public java.lang.Boolean getRequiresTermFulfillment() {
		return requiresTermFulfillment;
	}

	public java.lang.Boolean getUseWithTermExtension() {
		return useWithTermExtension;
	}

	public DTOTimePeriod getInitialTermWorkPeriod() {
		return initialTermWorkPeriod;
	}

	public java.lang.String getRemarks2() {
		return remarks2;
	}

	
	public void setInitialTermWorkPeriod(DTOTimePeriod initialTermWorkPeriod) {
		this.initialTermWorkPeriod = initialTermWorkPeriod;
	}

	
	public void setRemarks2(java.lang.String remarks2) {
		this.remarks2 = remarks2;
	}

	
	public void setRequiresTermFulfillment(java.lang.Boolean requiresTermFulfillment) {
		this.requiresTermFulfillment = requiresTermFulfillment;
	}

	
	public void setUseWithTermExtension(java.lang.Boolean useWithTermExtension) {
		this.useWithTermExtension = useWithTermExtension;
	}
	
}
