/*
 * Extends DTOAbsResponsibilityLine with one boxed Boolean, doNotCopyResponsibility, exposed as a
 * JAXB property through its getter/setter pair. Null means the flag was never set, which is
 * distinct from false.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOOPResponsibilityLine extends DTOAbsResponsibilityLine implements Serializable  {

	private Boolean doNotCopyResponsibility;

	public Boolean getDoNotCopyResponsibility() {
		return this.doNotCopyResponsibility;
	}

	public void setDoNotCopyResponsibility(Boolean doNotCopyResponsibility) {
		this.doNotCopyResponsibility = doNotCopyResponsibility;
	}

}
