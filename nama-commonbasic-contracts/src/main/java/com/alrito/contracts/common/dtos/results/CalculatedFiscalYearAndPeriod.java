package com.alrito.contracts.common.dtos.results;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CalculatedFiscalYearAndPeriod implements Serializable {

	private static final long serialVersionUID = 1L;

	private EntityReferenceData fiscalYear;
	private EntityReferenceData fiscalPeriod;

	public CalculatedFiscalYearAndPeriod() {
	}

	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}

	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}
}
