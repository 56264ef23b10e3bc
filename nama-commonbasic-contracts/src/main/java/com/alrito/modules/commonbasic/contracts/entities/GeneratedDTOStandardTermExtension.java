/*
 * Holds a standard term extension as a DocumentFileDTO with one list of extension lines, which is
 * read and replaced through its getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.modules.commonbasic.contracts.details.DTOStandardTermExtensionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOStandardTermExtension extends com.alrito.contracts.common.dtos.DocumentFileDTO implements java.io.Serializable {
	

	/**
	 * Starts as an empty ArrayList; the getter returns this live list, and the setter swaps the
	 * reference, including to null.
	 */
	private java.util.List<DTOStandardTermExtensionLine> details = new java.util.ArrayList<DTOStandardTermExtensionLine>();

	public java.util.List<DTOStandardTermExtensionLine> getDetails() {
		return details;
	}

	
	public void setDetails(java.util.List<DTOStandardTermExtensionLine> details) {
		this.details = details;
	}
	
}
