/*
 * Abstract container for the payment lines, bound by JAXB through its single getter and setter.
 */
package com.alrito.modules.basic.contracts.requests.sc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class GeneratedDTOPaymentRequestList implements Serializable {
	/**
	 * Starts as an empty ArrayList so getLines is non-null by default; the getter returns this
	 * live list, and setLines can replace it with any list, null included.
	 */
	private List<DTOPaymentRequestLine> lines = new ArrayList<>();

	public List<DTOPaymentRequestLine> getLines() {
		return this.lines;
	}

	public void setLines(List<DTOPaymentRequestLine> lines) {
		this.lines = lines;
	}
}
