/*
 * Wraps the DTOEmployeeSalaryHourRateLine entries of one request. The list starts empty and
 * getLines returns that same object, so callers can fill it in place. setLines swaps in the
 * caller's list without copying it.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeSalaryHourRateRequest implements Serializable {

	// Fields

	private List<DTOEmployeeSalaryHourRateLine> lines = new ArrayList<DTOEmployeeSalaryHourRateLine>();

	// Properties

	public List<DTOEmployeeSalaryHourRateLine> getLines() {
		return this.lines;
	}

	public void setLines(List<DTOEmployeeSalaryHourRateLine> lines) {
		this.lines = lines;
	}

}
