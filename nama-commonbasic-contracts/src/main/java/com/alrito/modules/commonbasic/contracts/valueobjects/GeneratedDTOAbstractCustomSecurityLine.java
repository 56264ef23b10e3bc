/*
 * Extends DTOBaseSecurityLine with a generic set of extra values: two dates, two descriptions and
 * three entity references, one of them a capability. Each is exposed through a plain getter and
 * setter for JAXB property binding. The class is abstract and holds no logic, and all values start
 * as null and are stored exactly as passed.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractCustomSecurityLine extends DTOBaseSecurityLine implements Serializable {


	/**
	 * Both Date fields share the caller's mutable Date objects. Changing a Date after setting it
	 * also changes what getDate1 or getDate2 return, and nothing requires date1 to come before
	 * date2.
	 */
	private Date date1;
	private Date date2;
	private EntityReferenceData capability;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private String description1;
	private String description2;


	public GeneratedDTOAbstractCustomSecurityLine() {
		super();
	}


	public Date getDate1() {
		return this.date1;
	}

	public Date getDate2() {
		return this.date2;
	}

	public EntityReferenceData getCapability() {
		return this.capability;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public String getDescription1() {
		return this.description1;
	}

	public String getDescription2() {
		return this.description2;
	}

	public void setCapability(EntityReferenceData capability) {
		this.capability = capability;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}



}
