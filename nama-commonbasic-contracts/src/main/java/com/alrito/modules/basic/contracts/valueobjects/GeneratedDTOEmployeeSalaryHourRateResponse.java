/*
 * Wraps the DTOEmployeeSalaryHourRateResLine entries of one response. The list starts empty and
 * getLines hands back that same object, so it can be filled in place. setLines replaces it with
 * the caller's list, uncopied.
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
public abstract class GeneratedDTOEmployeeSalaryHourRateResponse implements Serializable {

	// Fields

	private List<DTOEmployeeSalaryHourRateResLine> lines = new ArrayList<DTOEmployeeSalaryHourRateResLine>();

	// Properties

	public List<DTOEmployeeSalaryHourRateResLine> getLines() {
		return this.lines;
	}

	public void setLines(List<DTOEmployeeSalaryHourRateResLine> lines) {
		this.lines = lines;
	}

}
