/*
 * Extends the detail line with one DTOShortCut value, bound to XML through its getter and setter
 * under property access. The object is kept by reference and returned unchanged, and null is
 * accepted.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOShortCut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShortCutDefinitionLine extends DTODetailLineWithAdditional implements Serializable {
	
	private DTOShortCut shortCut;
	
	public DTOShortCut getShortCut() {
		return this.shortCut;
	}
	
	public void setShortCut(DTOShortCut shortCut) {
		this.shortCut  = shortCut;
	}
}
