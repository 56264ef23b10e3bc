package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Same shape as GetResult; holds the new, unsaved record.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CreateNewResult<T> extends GetResult<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs this no-arg constructor; the class adds no state beyond GetResult.
	 */
	public CreateNewResult() {
	}
}
