/*
 * JAXB root DTO pairing an error message with Arabic and English help text. The three strings are
 * set independently, and any of them may be null.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSimpleErrorMsgHelpLine extends NaMaDTO {

	private String arabicHelp;
	private String englishHelp;
	/**
	 * A plain string, matched or formatted nowhere in this class.
	 */
	private String errorMsg;

	public String getArabicHelp() {
		return arabicHelp;
	}

	public void setArabicHelp(String arabicHelp) {
		this.arabicHelp = arabicHelp;
	}

	public String getEnglishHelp() {
		return englishHelp;
	}

	public void setEnglishHelp(String englishHelp) {
		this.englishHelp = englishHelp;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}
