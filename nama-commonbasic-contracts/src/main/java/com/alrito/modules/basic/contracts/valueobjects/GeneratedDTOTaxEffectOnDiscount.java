/*
 * Holds four nullable Boolean flags, one for each numbered tax slot, through getter and setter
 * pairs that JAXB binds to XML because the access type is PROPERTY. The class is abstract, so only
 * a subclass can be instantiated, and Serializable lets its state move through Java serialization.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEffectOnDiscount implements Serializable {

	/**
	 * Each flag is a boxed Boolean, so it has three states: true, false, or null when never set.
	 * Unboxing a null into a primitive boolean throws NullPointerException.
	 */
	private Boolean considerTax1;
	private Boolean considerTax2;
	private Boolean considerTax3;
	private Boolean considerTax4;

	public Boolean getConsiderTax1() {
		return considerTax1;
	}

	public Boolean getConsiderTax2() {
		return considerTax2;
	}

	public Boolean getConsiderTax3() {
		return considerTax3;
	}

	public Boolean getConsiderTax4() {
		return considerTax4;
	}

	public void setConsiderTax1(Boolean considerTax1) {
		this.considerTax1 = considerTax1;
	}

	public void setConsiderTax2(Boolean considerTax2) {
		this.considerTax2 = considerTax2;
	}

	public void setConsiderTax3(Boolean considerTax3) {
		this.considerTax3 = considerTax3;
	}

	public void setConsiderTax4(Boolean considerTax4) {
		this.considerTax4 = considerTax4;
	}

}
