/*
 * Holds a branding value together with an Ar and an En application name in a serializable bean
 * that JAXB reads and writes through its getter and setter pairs.
 */
package com.alrito.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class NamaBranding implements Serializable {

	private String branding;
	private String applicationNameAr;
	private String applicationNameEn;

	/**
	 * Sets all three properties at once; no argument is checked, so any of them may be null.
	 */
	public NamaBranding(String branding, String applicationNameAr, String applicationNameEn) {
		this.branding = branding;
		this.applicationNameAr = applicationNameAr;
		this.applicationNameEn = applicationNameEn;
	}

	/**
	 * JAXB needs this no-argument constructor to create an instance before it calls the setters
	 * during unmarshalling.
	 */
	public NamaBranding() {
	}

	public String getBranding() {
		return branding;
	}

	public void setBranding(String branding) {
		this.branding = branding;
	}

	public String getApplicationNameAr() {
		return applicationNameAr;
	}

	public void setApplicationNameAr(String applicationNameAr) {
		this.applicationNameAr = applicationNameAr;
	}

	public String getApplicationNameEn() {
		return applicationNameEn;
	}

	public void setApplicationNameEn(String applicationNameEn) {
		this.applicationNameEn = applicationNameEn;
	}

}
