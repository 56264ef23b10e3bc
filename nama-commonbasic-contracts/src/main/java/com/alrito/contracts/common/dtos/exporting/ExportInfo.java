/*
 * Carries the destination of an export as a single string.
 */
package com.alrito.contracts.common.dtos.exporting;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ExportInfo extends NaMaDTO {

	private String destination;

	public ExportInfo(String filename) {
		this();
		this.destination = filename;
	}

	/**
	 * JAXB can create the object through this private no-argument constructor. Other classes must
	 * use the filename constructor instead.
	 */
	private ExportInfo() {

	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

}
