/*
 * Wraps the DTOEmployeeWorkHoursRespLine entries of one response. The list starts empty and
 * getLines returns that same object for filling in place. setLines stores the caller's list
 * without copying.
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
public abstract class GeneratedDTOEmployeeWorkHoursResponse implements Serializable {

	// Fields

	private List<DTOEmployeeWorkHoursRespLine> lines = new ArrayList<DTOEmployeeWorkHoursRespLine>();

	// Properties

	public List<DTOEmployeeWorkHoursRespLine> getLines() {
		return this.lines;
	}

	public void setLines(List<DTOEmployeeWorkHoursRespLine> lines) {
		this.lines = lines;
	}

}
