/*
 * Carries nine independent String fields, each with a plain getter and setter and no checks, so
 * any value, including null or empty, is stored as given. JAXB maps the fields through the
 * property accessors, and Serializable lets the state travel by Java serialization. Because the
 * class is abstract, it is only created through a subclass.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxInfo implements Serializable {

	private String companyType;
	/**
	 * dealWay and dealWayCode are separate fields. Setting one never updates the other, so callers
	 * must keep the pair consistent themselves.
	 */
	private String dealWay;
	private String dealWayCode;
	private String fileNo;
	private String idNumber;
	/**
	 * mission and missionCode are also stored independently, and no link between them is enforced.
	 */
	private String mission;
	private String missionCode;
	private String supplier;
	private String taxRegNo;

	public String getCompanyType() {
		return companyType;
	}

	public String getDealWay() {
		return dealWay;
	}

	public String getDealWayCode() {
		return dealWayCode;
	}

	public String getFileNo() {
		return fileNo;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public String getMission() {
		return mission;
	}

	public String getMissionCode() {
		return missionCode;
	}

	public String getSupplier() {
		return supplier;
	}

	public String getTaxRegNo() {
		return taxRegNo;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public void setDealWay(String dealWay) {
		this.dealWay = dealWay;
	}

	public void setDealWayCode(String dealWayCode) {
		this.dealWayCode = dealWayCode;
	}

	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public void setMission(String mission) {
		this.mission = mission;
	}

	public void setMissionCode(String missionCode) {
		this.missionCode = missionCode;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public void setTaxRegNo(String taxRegNo) {
		this.taxRegNo = taxRegNo;
	}

}
