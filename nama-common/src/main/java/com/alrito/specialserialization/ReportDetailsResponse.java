package com.alrito.specialserialization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Details of a report fetched by id; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReportDetailsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * JAXB creates the instance through this no-argument constructor when reading XML.
	 */
	public ReportDetailsResponse() {
	}
}
