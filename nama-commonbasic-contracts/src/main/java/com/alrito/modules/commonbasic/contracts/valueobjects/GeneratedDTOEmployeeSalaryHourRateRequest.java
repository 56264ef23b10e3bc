/*
 * Wraps a list of DTOEmployeeSalaryHourRateLine entries as a JAXB-mapped bean.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeSalaryHourRateRequest implements Serializable {

	/**
	 * Starts empty, so lines can be appended through getLines, which returns the live list;
	 * setLines swaps in the given list as is, including null.
	 */
	private List<DTOEmployeeSalaryHourRateLine> lines = new java.util.ArrayList<>();

	public List<DTOEmployeeSalaryHourRateLine> getLines() {
		return lines;
	}

	public void setLines(List<DTOEmployeeSalaryHourRateLine> value) {
		this.lines = value;
	}

}
