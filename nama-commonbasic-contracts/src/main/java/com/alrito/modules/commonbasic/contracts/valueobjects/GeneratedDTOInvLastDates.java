/*
 * Groups eight nullable dates, including last purchase, last sales and several last-transfer
 * dates, into one serializable JAXB bean. Each date is bound through its getter and setter, and
 * each setter stores the given instance without copying it or checking its order against the
 * others.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOInvLastDates implements java.io.Serializable {

	/**
	 * Each field is an independent java.util.Date, and nothing here keeps, for example,
	 * lastFromTransfer later than previosPDate, so callers must not assume any order among them.
	 */
	private java.util.Date lastFromCTransfer;
	private java.util.Date lastFromTransfer;
	private java.util.Date lastPDate2;
	private java.util.Date lastPurchase;
	private java.util.Date lastSales;
	private java.util.Date lastToCTransfer;
	private java.util.Date lastToTransfer;
	/**
	 * Date is mutable and is shared by reference here, so a caller that needs a stable value
	 * should copy the Date the getter returns before changing it.
	 */
	private java.util.Date previosPDate;

	public java.util.Date getLastFromCTransfer() {
		return lastFromCTransfer;
	}

	public java.util.Date getLastFromTransfer() {
		return lastFromTransfer;
	}

	public java.util.Date getLastPDate2() {
		return lastPDate2;
	}

	public java.util.Date getLastPurchase() {
		return lastPurchase;
	}

	public java.util.Date getLastSales() {
		return lastSales;
	}

	public java.util.Date getLastToCTransfer() {
		return lastToCTransfer;
	}

	public java.util.Date getLastToTransfer() {
		return lastToTransfer;
	}

	public java.util.Date getPreviosPDate() {
		return previosPDate;
	}

	public void setLastFromCTransfer(java.util.Date lastFromCTransfer) {
		this.lastFromCTransfer = lastFromCTransfer;
	}

	public void setLastFromTransfer(java.util.Date lastFromTransfer) {
		this.lastFromTransfer = lastFromTransfer;
	}

	public void setLastPDate2(java.util.Date lastPDate2) {
		this.lastPDate2 = lastPDate2;
	}

	public void setLastPurchase(java.util.Date lastPurchase) {
		this.lastPurchase = lastPurchase;
	}

	public void setLastSales(java.util.Date lastSales) {
		this.lastSales = lastSales;
	}

	public void setLastToCTransfer(java.util.Date lastToCTransfer) {
		this.lastToCTransfer = lastToCTransfer;
	}

	public void setLastToTransfer(java.util.Date lastToTransfer) {
		this.lastToTransfer = lastToTransfer;
	}

	public void setPreviosPDate(java.util.Date previosPDate) {
		this.previosPDate = previosPDate;
	}

}
