/*
 * Holds ten period references as a detail line: a from and to pair for the budget year, and one
 * pair each for four more years numbered 1 to 4. All are EntityReferenceData values that are
 * stored and returned exactly as given. No setter checks that a to period follows its from period
 * or that either one is set, so any of them may be null. JAXB binds each of them through its
 * getter and setter pair.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetActualSrcLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Each xPeriod field has an xToPeriod partner, which gives five pairs in all: the budget year
	 * plus years 1 to 4.
	 */
	private EntityReferenceData budgetYearPeriod;

	private EntityReferenceData budgetYearToPeriod;

	private EntityReferenceData year1Period;

	private EntityReferenceData year1ToPeriod;

	private EntityReferenceData year2Period;

	private EntityReferenceData year2ToPeriod;

	private EntityReferenceData year3Period;

	private EntityReferenceData year3ToPeriod;

	private EntityReferenceData year4Period;

	private EntityReferenceData year4ToPeriod;

	public EntityReferenceData getBudgetYearPeriod() {
		return budgetYearPeriod;
	}

	public EntityReferenceData getBudgetYearToPeriod() {
		return budgetYearToPeriod;
	}

	public EntityReferenceData getYear1Period() {
		return year1Period;
	}

	public EntityReferenceData getYear1ToPeriod() {
		return year1ToPeriod;
	}

	public EntityReferenceData getYear2Period() {
		return year2Period;
	}

	public EntityReferenceData getYear2ToPeriod() {
		return year2ToPeriod;
	}

	public EntityReferenceData getYear3Period() {
		return year3Period;
	}

	public EntityReferenceData getYear3ToPeriod() {
		return year3ToPeriod;
	}

	public EntityReferenceData getYear4Period() {
		return year4Period;
	}

	public EntityReferenceData getYear4ToPeriod() {
		return year4ToPeriod;
	}

	/**
	 * Setting one member of a pair leaves its partner untouched, so replacing a from period
	 * neither clears nor adjusts the matching to period.
	 */
	public void setBudgetYearPeriod(EntityReferenceData argbudgetYearPeriod) {
		this.budgetYearPeriod = argbudgetYearPeriod;
	}

	public void setBudgetYearToPeriod(EntityReferenceData argbudgetYearToPeriod) {
		this.budgetYearToPeriod = argbudgetYearToPeriod;
	}

	public void setYear1Period(EntityReferenceData argyear1Period) {
		this.year1Period = argyear1Period;
	}

	public void setYear1ToPeriod(EntityReferenceData argyear1ToPeriod) {
		this.year1ToPeriod = argyear1ToPeriod;
	}

	public void setYear2Period(EntityReferenceData argyear2Period) {
		this.year2Period = argyear2Period;
	}

	public void setYear2ToPeriod(EntityReferenceData argyear2ToPeriod) {
		this.year2ToPeriod = argyear2ToPeriod;
	}

	public void setYear3Period(EntityReferenceData argyear3Period) {
		this.year3Period = argyear3Period;
	}

	public void setYear3ToPeriod(EntityReferenceData argyear3ToPeriod) {
		this.year3ToPeriod = argyear3ToPeriod;
	}

	public void setYear4Period(EntityReferenceData argyear4Period) {
		this.year4Period = argyear4Period;
	}

	/**
	 * This is the last of the ten setters. Like the others it overwrites the slot unconditionally,
	 * and passing null clears it.
	 */
	public void setYear4ToPeriod(EntityReferenceData argyear4ToPeriod) {
		this.year4ToPeriod = argyear4ToPeriod;
	}

}
