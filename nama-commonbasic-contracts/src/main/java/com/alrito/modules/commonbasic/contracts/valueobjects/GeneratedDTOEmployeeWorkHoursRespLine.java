/*
 * Groups a list of DTOEmployeeDayWorkHour entries under one employee reference, as a mutable
 * abstract bean that JAXB maps through its getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeWorkHoursRespLine implements java.io.Serializable{

    private EntityReferenceData employee;
    /**
     * Starts empty and is returned live by its getter, so entries can be appended directly;
     * setEmployeeDayWorkHours replaces the whole list, and passing null leaves none.
     */
    private List<DTOEmployeeDayWorkHour> employeeDayWorkHours = new java.util.ArrayList<>();

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public List<DTOEmployeeDayWorkHour> getEmployeeDayWorkHours() {
        return employeeDayWorkHours;
    }

    public void setEmployee(EntityReferenceData value) {
        this.employee = value;
    }

    public void setEmployeeDayWorkHours(List<DTOEmployeeDayWorkHour> value) {
        this.employeeDayWorkHours = value;
    }

}
