/*
 * Wraps a list of DTOEmployeeSalaryHourRateResLine entries as a JAXB-mapped bean.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeSalaryHourRateResponse implements Serializable {

    /**
     * Starts empty, so a fresh response can be filled through getLines, which returns this same
     * list; setLines replaces it with whatever is passed, null included.
     */
    private List<DTOEmployeeSalaryHourRateResLine> lines = new java.util.ArrayList<>();


    public List<DTOEmployeeSalaryHourRateResLine> getLines() {
        return lines;
    }

    public void setLines(List<DTOEmployeeSalaryHourRateResLine> value) {
        this.lines = value;
    }

}
