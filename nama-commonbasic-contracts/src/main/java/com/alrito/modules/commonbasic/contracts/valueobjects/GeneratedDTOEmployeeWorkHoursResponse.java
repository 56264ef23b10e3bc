/*
 * Wraps a list of DTOEmployeeWorkHoursRespLine entries as a JAXB-mapped bean.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeWorkHoursResponse implements java.io.Serializable{

    /**
     * Starts as an empty ArrayList, so a response built without lines returns an empty list from
     * getLines rather than null; setLines can still replace it with null.
     */
    private List<DTOEmployeeWorkHoursRespLine> lines = new java.util.ArrayList<>();

    public List<DTOEmployeeWorkHoursRespLine> getLines() {
        return lines;
    }

    public void setLines(List<DTOEmployeeWorkHoursRespLine> value) {
        this.lines = value;
    }

}
