/*
 * Holds identity document numbers and their dates, a driving license and a car string as a
 * JAXB-bound, serializable value object. Unlike the other generated value objects here, it is
 * concrete, so it can be instantiated directly.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class GeneratedDTOPersonalInfo implements Serializable {

	/**
	 * Dates are java.util.Date objects stored and returned by reference, not copied, and nothing
	 * checks that an issue date comes before its expiry or end date.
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

	public GeneratedDTOPersonalInfo() {
		super();
	}

	/**
	 * The accessors use an upper-case ID prefix, getIDExpiry rather than getIdExpiry, so callers
	 * and reflective mappers must use that exact spelling.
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
