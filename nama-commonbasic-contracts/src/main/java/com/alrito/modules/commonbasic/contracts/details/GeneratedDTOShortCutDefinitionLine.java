/*
 * Abstract detail line that wraps one DTOShortCut value object, set and read through a single
 * getter and setter. Line-level data comes from DTODetailLineWithAdditional.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOShortCut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShortCutDefinitionLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Stays null until the setter runs.
	 */
	private DTOShortCut shortCut;

	public DTOShortCut getShortCut() {
		return shortCut;
	}

	public void setShortCut(DTOShortCut shortCut) {
		this.shortCut = shortCut;
	}

}
