/*
 * Wraps a list of DTOEmployeeWorkHoursReqLine entries as a JAXB-mapped bean.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeWorkHoursRequest implements java.io.Serializable{

    /**
     * Starts as an empty ArrayList, so lines can be added through getLines, which returns the live
     * list; setLines replaces it as given, null included.
     */
    private List<DTOEmployeeWorkHoursReqLine> lines = new java.util.ArrayList<>();


    public List<DTOEmployeeWorkHoursReqLine> getLines() {
        return lines;
    }

    public void setLines(List<DTOEmployeeWorkHoursReqLine> value) {
        this.lines = value;
    }

}
