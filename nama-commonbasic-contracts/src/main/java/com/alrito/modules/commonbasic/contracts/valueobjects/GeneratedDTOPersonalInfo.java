/*
 * Holds identity-document details as bean properties: five dates and four strings, each read and
 * replaced only through its getter and setter. The class is concrete, so JAXB and callers can
 * instantiate it directly. No check relates the dates, so an issue date later than its matching
 * end date is stored as given.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class GeneratedDTOPersonalInfo implements Serializable {
    /**
     * The fields begin with a lowercase i before an uppercase D, while the accessors are
     * getIDExpiry, setIDExpiry and so on. With PROPERTY access the binding follows those
     * accessors, not the field names.
     */
    private Date iDExpiry;
    private Date iDIssue;
    private Date licenseEnd;
    private Date passportEnd;
    private Date passportIssue;
    private String car;
    private String drivingLicense;
    private String iDNumber;
    private String passportNumber;

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this
     * object as well.
     */
    public Date getIDExpiry() {
        return iDExpiry;
    }

    public Date getIDIssue() {
        return iDIssue;
    }

    public Date getLicenseEnd() {
        return licenseEnd;
    }

    public Date getPassportEnd() {
        return passportEnd;
    }

    public Date getPassportIssue() {
        return passportIssue;
    }

    public String getCar() {
        return car;
    }

    public String getDrivingLicense() {
        return drivingLicense;
    }

    public String getIDNumber() {
        return iDNumber;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public void setDrivingLicense(String drivingLicense) {
        this.drivingLicense = drivingLicense;
    }

    public void setIDExpiry(Date iDExpiry) {
        this.iDExpiry = iDExpiry;
    }

    public void setIDIssue(Date iDIssue) {
        this.iDIssue = iDIssue;
    }

    public void setIDNumber(String iDNumber) {
        this.iDNumber = iDNumber;
    }

    public void setLicenseEnd(Date licenseEnd) {
        this.licenseEnd = licenseEnd;
    }

    public void setPassportEnd(Date passportEnd) {
        this.passportEnd = passportEnd;
    }

    public void setPassportIssue(Date passportIssue) {
        this.passportIssue = passportIssue;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }
}
