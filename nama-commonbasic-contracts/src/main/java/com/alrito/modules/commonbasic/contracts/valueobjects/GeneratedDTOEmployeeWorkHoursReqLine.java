/*
 * Describes a period for one employee as an employee reference plus four Date values, mapped by
 * JAXB through its getters and setters. Nothing here combines or validates them.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeWorkHoursReqLine implements Serializable{

    /**
     * Dates and times are held in four separate java.util.Date fields, so a start needs both
     * fromDate and fromTime and an end needs both toDate and toTime. This class never merges them
     * or checks that the start comes before the end.
     */
    private java.util.Date fromDate;
    private java.util.Date fromTime;
    private java.util.Date toDate;
    private java.util.Date toTime;
    private EntityReferenceData employee;

    public java.util.Date getFromDate() {
        return fromDate;
    }

    public java.util.Date getFromTime() {
        return fromTime;
    }

    public java.util.Date getToDate() {
        return toDate;
    }

    public java.util.Date getToTime() {
        return toTime;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public void setEmployee(EntityReferenceData value) {
        this.employee = value;
    }

    public void setFromDate(java.util.Date value) {
        this.fromDate = value;
    }

    public void setFromTime(java.util.Date value) {
        this.fromTime = value;
    }

    public void setToDate(java.util.Date value) {
        this.toDate = value;
    }

    public void setToTime(java.util.Date value) {
        this.toTime = value;
    }

}
