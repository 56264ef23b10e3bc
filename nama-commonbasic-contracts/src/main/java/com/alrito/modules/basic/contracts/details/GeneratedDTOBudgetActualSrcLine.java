/*
 * Holds one budget-versus-actual source row as five entity references: the budget-year period and
 * four numbered year periods. Each is an independent read/write property, and the class imposes no
 * ordering or consistency check among them.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetActualSrcLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The year slots are fixed fields rather than a list, so a fifth year needs a new field plus
	 * both a getter and a setter, because PROPERTY access binds it only as a pair.
	 */
	private EntityReferenceData budgetYearPeriod;
	private EntityReferenceData year1Period;
	private EntityReferenceData year2Period;
	private EntityReferenceData year3Period;
	private EntityReferenceData year4Period;
	
	public EntityReferenceData getBudgetYearPeriod() {
		return budgetYearPeriod;
	}
	public EntityReferenceData getYear1Period() {
		return year1Period;
	}
	public EntityReferenceData getYear2Period() {
		return year2Period;
	}
	public EntityReferenceData getYear3Period() {
		return year3Period;
	}
	public EntityReferenceData getYear4Period() {
		return year4Period;
	}
	public void setBudgetYearPeriod(EntityReferenceData budgetYearPeriod) {
		this.budgetYearPeriod = budgetYearPeriod;
	}
	public void setYear1Period(EntityReferenceData year1Period) {
		this.year1Period = year1Period;
	}
	public void setYear2Period(EntityReferenceData year2Period) {
		this.year2Period = year2Period;
	}
	public void setYear3Period(EntityReferenceData year3Period) {
		this.year3Period = year3Period;
	}
	public void setYear4Period(EntityReferenceData year4Period) {
		this.year4Period = year4Period;
	}

}
