/*
 * Abstract receipt line holding an amount, its value date, references to a cost element and an
 * invoice, a line id and three origin strings. Each field is a plain JAXB property with a getter
 * and setter, and there is no validation and no default, so every field is null until it is set.
 */
package com.alrito.modules.basic.contracts.requests.sc;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class GeneratedDTOReceiptRequestLine implements Serializable {
	/**
	 * The amount uses the shared DTOMoney type, and nothing in this class checks its sign or its
	 * currency.
	 */
	private DTOMoney value;
	/**
	 * java.util.Date is mutable and the getter hands back the stored instance, so a caller who
	 * changes it also changes this line.
	 */
	private Date valueDate;
	/**
	 * Both links are EntityReferenceData references, and each one is set independently of the
	 * other.
	 */
	private EntityReferenceData costElement;
	private EntityReferenceData invoice;
	private String id;
	/**
	 * The three origin strings are separate fields, and nothing requires them to be set together.
	 */
	private String originCode;
	private String originId;
	private String originType;

	public DTOMoney getValue() {
		return this.value;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getCostElement() {
		return this.costElement;
	}

	public EntityReferenceData getInvoice() {
		return this.invoice;
	}

	public String getId() {
		return this.id;
	}

	public String getOriginCode() {
		return this.originCode;
	}

	public String getOriginId() {
		return this.originId;
	}

	public String getOriginType() {
		return this.originType;
	}

	public void setCostElement(EntityReferenceData costElement) {
		this.costElement = costElement;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
	}

	public void setOriginType(String originType) {
		this.originType = originType;
	}

	public void setValue(DTOMoney value) {
		this.value = value;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}
