/*
 * Holds six string identifiers as an abstract, serializable JAXB value object; it stores and
 * returns them unchanged, with no trimming, padding or format checks.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOPGWProperties implements Serializable {

	/**
	 * All six are Strings, not numbers, so leading zeros and non-digit characters survive a round
	 * trip; any length or format rule must be enforced by the code that fills them.
	 */
	private String ecrRefNum;
	private String merchantId;
	private String panNum;
	private String schemeId;
	private String stanNum;
	private String terminalId;

	public GeneratedDTOPGWProperties() {
		super();
	}

	public String getEcrRefNum() {
		return ecrRefNum;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getPanNum() {
		return panNum;
	}

	public String getSchemeId() {
		return schemeId;
	}

	public String getStanNum() {
		return stanNum;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setEcrRefNum(String ecrRefNum) {
		this.ecrRefNum = ecrRefNum;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setPanNum(String panNum) {
		this.panNum = panNum;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	public void setStanNum(String stanNum) {
		this.stanNum = stanNum;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

}
