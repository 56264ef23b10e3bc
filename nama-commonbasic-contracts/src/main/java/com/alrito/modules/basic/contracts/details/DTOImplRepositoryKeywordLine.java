/*
 * Keyword line DTO that implements IDTOHasKeyword and adds one derived value, csvKeyword, on top
 * of its generated properties. It is bound by javax JAXB through properties.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.utilities.StringUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOImplRepositoryKeywordLine extends GeneratedDTOImplRepositoryKeywordLine
		implements Serializable, IDTOHasKeyword {

	/**
	 * Passes the keyword and then the English keyword to StringUtils.concatNonEmptyObjectsAsCSV
	 * and returns whatever that helper builds.
	 */
	public String csvKeyword() {
		return StringUtils.concatNonEmptyObjectsAsCSV(getKeyword(), getEnglishKeyword());
	}

}
