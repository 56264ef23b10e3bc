/*
 * Holds what is recorded for one step of a revision case: a date, an entity reference to the
 * actual responsible, a level, and a sequence number with two names. It extends DTODetailLine, and
 * its concrete subclass DTORevisionCaseStep is what a case's steps list holds. Every property is
 * stored and returned as given, with no checks.
 */
package com.alrito.infra.contractsbase.common.revision;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORevisionCaseStep extends DTODetailLine implements Serializable {

	/**
	 * java.util.Date is mutable and is kept by reference, so changing the passed Date afterwards
	 * changes this step's reviseDate too.
	 */
	private Date reviseDate; // reviseDate
	private EntityReferenceData actualResponsible; // actualResponsible
	/**
	 * Boxed Integer and Long, so an unset level or sequence is null; compare them with equals,
	 * since == on boxed values outside the cached range -128 to 127 compares identities, not
	 * numbers.
	 */
	private Integer reviseLevel; // reviseLevel
	private Long reviseStepSeq; // reviseStepSeq
	private String reviseStepName1; // reviseStepName1
	private String reviseStepName2; // reviseStepName2

	public GeneratedDTORevisionCaseStep() {
	}

	public Date getReviseDate() {
		return reviseDate;
	}

	public EntityReferenceData getActualResponsible() {
		return actualResponsible;
	}

	public Integer getReviseLevel() {
		return reviseLevel;
	}

	public Long getReviseStepSeq() {
		return reviseStepSeq;
	}

	public String getReviseStepName1() {
		return reviseStepName1;
	}

	public String getReviseStepName2() {
		return reviseStepName2;
	}

	public void setActualResponsible(EntityReferenceData actualResponsible) {
		this.actualResponsible = actualResponsible;
	}

	public void setReviseDate(Date reviseDate) {
		this.reviseDate = reviseDate;
	}

	public void setReviseLevel(Integer reviseLevel) {
		this.reviseLevel = reviseLevel;
	}

	public void setReviseStepName1(String reviseStepName1) {
		this.reviseStepName1 = reviseStepName1;
	}

	public void setReviseStepName2(String reviseStepName2) {
		this.reviseStepName2 = reviseStepName2;
	}

	public void setReviseStepSeq(Long reviseStepSeq) {
		this.reviseStepSeq = reviseStepSeq;
	}


}
