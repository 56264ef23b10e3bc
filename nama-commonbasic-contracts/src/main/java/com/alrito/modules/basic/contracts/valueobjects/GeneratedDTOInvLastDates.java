/*
 * Groups eight nullable Date values into one serializable bean that JAXB can bind. Each getter
 * hands back its field and each setter replaces it, with no ordering or consistency check between
 * the dates. The class is abstract, so it is built and bound through a subclass.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Property names come from the accessors as written, so getPreviosPDate binds as previosPDate, and
 * respelling either accessor changes or breaks that XML binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvLastDates implements Serializable {

	private Date lastFromCTransfer;
	private Date lastFromTransfer;
	private Date lastPDate2;
	private Date lastPurchase;
	private Date lastSales;
	private Date lastToCTransfer;
	private Date lastToTransfer;
	private Date previosPDate;

	public GeneratedDTOInvLastDates() {
		super();
	}

	/**
	 * Every getter here returns the stored Date rather than a copy, so mutating the result changes
	 * this object.
	 */
	public Date getLastFromCTransfer() {
		return lastFromCTransfer;
	}

	public Date getLastFromTransfer() {
		return lastFromTransfer;
	}

	public Date getLastPDate2() {
		return lastPDate2;
	}

	public Date getLastPurchase() {
		return lastPurchase;
	}

	public Date getLastSales() {
		return lastSales;
	}

	public Date getLastToCTransfer() {
		return lastToCTransfer;
	}

	public Date getLastToTransfer() {
		return lastToTransfer;
	}

	public Date getPreviosPDate() {
		return previosPDate;
	}

	/**
	 * Setters keep the caller's Date reference, so a caller that later mutates its Date also
	 * alters this bean.
	 */
	public void setLastFromCTransfer(Date lastFromCTransfer) {
		this.lastFromCTransfer = lastFromCTransfer;
	}

	public void setLastFromTransfer(Date lastFromTransfer) {
		this.lastFromTransfer = lastFromTransfer;
	}

	public void setLastPDate2(Date lastPDate2) {
		this.lastPDate2 = lastPDate2;
	}

	public void setLastPurchase(Date lastPurchase) {
		this.lastPurchase = lastPurchase;
	}

	public void setLastSales(Date lastSales) {
		this.lastSales = lastSales;
	}

	public void setLastToCTransfer(Date lastToCTransfer) {
		this.lastToCTransfer = lastToCTransfer;
	}

	public void setLastToTransfer(Date lastToTransfer) {
		this.lastToTransfer = lastToTransfer;
	}

	public void setPreviosPDate(Date previosPDate) {
		this.previosPDate = previosPDate;
	}

}
