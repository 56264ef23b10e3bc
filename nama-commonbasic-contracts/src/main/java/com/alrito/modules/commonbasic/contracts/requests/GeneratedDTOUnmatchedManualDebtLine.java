/*
 * Abstract, XML-bindable base that adds four nullable properties to the inherited manual debt line
 * fields: a negative-match flag, two dates and an error text. With property access, JAXB reads and
 * writes each value through its getter and setter, so renaming an accessor renames its XML
 * element. The setters store whatever they are given, null included, with no checks.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import java.io.Serializable;
import java.util.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUnmatchedManualDebtLine extends DTOAbstractManualDebtLine implements Serializable

{
	/**
	 * The Boolean wrapper lets null stand for "not set", apart from false.
	 */
	private Boolean negativelyMatched;
	private Date invoiceValueDate;
	private Date originValueDate;
	private String errorDescription;

	public Boolean getNegativelyMatched() {
		return this.negativelyMatched;
	}

	public Date getInvoiceValueDate() {
		return this.invoiceValueDate;
	}

	public Date getOriginValueDate() {
		return this.originValueDate;
	}

	public String getErrorDescription() {
		return this.errorDescription;
	}

	public void setErrorDescription(final String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setInvoiceValueDate(final Date invoiceValueDate) {
		this.invoiceValueDate = invoiceValueDate;
	}

	public void setNegativelyMatched(final Boolean negativelyMatched) {
		this.negativelyMatched = negativelyMatched;
	}

	public void setOriginValueDate(final Date originValueDate) {
		this.originValueDate = originValueDate;
	}
}
