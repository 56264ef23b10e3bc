package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Same shape as ListResult; a separate type on the wire.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListResultWithTemplates<T> extends ListResult<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs this no-arg constructor; data and status come from ListResult unchanged.
	 */
	public ListResultWithTemplates() {
	}
}
