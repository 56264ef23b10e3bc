package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Report content kept in the implementation repository; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReportContent implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs this public no-argument constructor to create the object when reading XML, so
	 * keep it when adding others.
	 */
	public DTOReportContent() {
	}
}
