/*
 * Holds a credit-side and a debit-side term configuration as two plain properties, exposed to JAXB
 * through the getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOACCEffectTermConfig implements Serializable {

	/**
	 * Both sides start null and are set separately, so setting one never touches the other.
	 */
	private DTOACCSideTermConfig credit;

	private DTOACCSideTermConfig debit;

	public DTOACCSideTermConfig getCredit() {
		return credit;
	}

	public DTOACCSideTermConfig getDebit() {
		return debit;
	}

	public void setCredit(DTOACCSideTermConfig credit) {
		this.credit = credit;
	}

	public void setDebit(DTOACCSideTermConfig debit) {
		this.debit = debit;
	}

}
