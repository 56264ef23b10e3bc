/*
 * Wraps the DTOEmployeeWorkHoursReqLine entries of one request. The list starts empty and is
 * returned as the same live object, so callers can add lines to it directly. setLines stores the
 * given list, including null, as is.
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
public abstract class GeneratedDTOEmployeeWorkHoursRequest implements Serializable {

	// Fields

	private List<DTOEmployeeWorkHoursReqLine> lines = new ArrayList<DTOEmployeeWorkHoursReqLine>();

	// Properties

	public List<DTOEmployeeWorkHoursReqLine> getLines() {
		return this.lines;
	}

	public void setLines(List<DTOEmployeeWorkHoursReqLine> lines) {
		this.lines = lines;
	}

}
