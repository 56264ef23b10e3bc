/*
 * Holds employee settings as a concrete, non-abstract bean that JAXB maps through its getters and
 * setters. It has two Boolean flags, a nested DTOPersonalInfo, customer and user references, and a
 * list of DTOQualificationLine entries.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.details.DTOQualificationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class GeneratedDTOEmployeeInfo implements Serializable {
    /**
     * These are Boolean wrappers rather than boolean, so each flag has three states: true, false,
     * and null when never set. Callers that unbox them must handle null.
     */
    private Boolean createUserForEmployee;
    private Boolean treatAsCustomer;
    private DTOPersonalInfo personalInfo;
    private EntityReferenceData customer;
    /**
     * Starts as an empty ArrayList, so a new instance can be filled through getQualifications.
     * setQualifications replaces the list outright, and passing null makes the getter return null.
     */
    private List<DTOQualificationLine> qualifications = new java.util.ArrayList<>();
    private EntityReferenceData user;


    public Boolean getCreateUserForEmployee() {
        return createUserForEmployee;
    }

    public Boolean getTreatAsCustomer() {
        return treatAsCustomer;
    }

    public DTOPersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public List<DTOQualificationLine> getQualifications() {
        return qualifications;
    }

    public EntityReferenceData getUser() {
        return user;
    }

    public void setCreateUserForEmployee(Boolean value) {
        this.createUserForEmployee = value;
    }

    public void setCustomer(EntityReferenceData value) {
        this.customer = value;
    }

    public void setPersonalInfo(DTOPersonalInfo value) {
        this.personalInfo = value;
    }

    public void setQualifications(List<DTOQualificationLine> value) {
        this.qualifications = value;
    }

    public void setTreatAsCustomer(Boolean value) {
        this.treatAsCustomer = value;
    }

    public void setUser(EntityReferenceData value) {
        this.user = value;
    }

}
