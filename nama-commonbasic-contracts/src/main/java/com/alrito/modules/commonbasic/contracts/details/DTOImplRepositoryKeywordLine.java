/*
 * Keyword line that JAXB binds through its properties and that exposes its keyword pair as one CSV
 * string for IDTOHasKeyword users.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.utilities.StringUtils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOImplRepositoryKeywordLine extends GeneratedDTOImplRepositoryKeywordLine
		implements Serializable, IDTOHasKeyword {

	/**
	 * Passes the keyword first and the English keyword second to
	 * StringUtils.concatNonEmptyObjectsAsCSV, so their order in the result follows that order.
	 */
	public String csvKeyword() {
		return StringUtils.concatNonEmptyObjectsAsCSV(getKeyword(), getEnglishKeyword());
	}
}
