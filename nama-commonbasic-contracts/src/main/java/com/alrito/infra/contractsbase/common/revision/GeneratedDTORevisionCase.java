/*
 * Carries the state of one revision case as a plain bean: a completion flag and date, two entity
 * references, a current level, a list of steps, a list of next candidates, and a sequence and two
 * names for the next step. It nests step and candidate DTOs through its two lists, so one instance
 * carries the whole case with its details. Every field is read and written only through its own
 * getter/setter pair, with no checks or derived values.
 */
package com.alrito.infra.contractsbase.common.revision;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PROPERTY access makes JAXB read and write the XML through the public getter/setter pairs rather
 * than the private fields, so element names follow the property names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORevisionCase extends DTOLocalEntity implements Serializable {

	/**
	 * Boxed Boolean, so null is a third state besides true and false, and unboxing a null into a
	 * boolean throws NullPointerException. Nothing here keeps it consistent with completionDate.
	 */
	private Boolean completed; // completed
	private Date completionDate; // completionDate
	private EntityReferenceData detailedRevisionConfig; // detailedRevisionConfig
	private EntityReferenceData revisedElement; // revisedElement
	private Integer currentLevel; // currentLevel
	/**
	 * Starts as an empty ArrayList so getSteps() can be added to at once; it only becomes null if
	 * setSteps(null) is called.
	 */
	private List<DTORevisionCaseStep> steps = new ArrayList<>(); // steps
	/**
	 * Same default as steps: empty and non-null until setNextCandidates(null) is called.
	 */
	private List<DTORevisionCaseStepCandidate> nextCandidates = new ArrayList<>(); // nextCandidates
	/**
	 * nextStepSeq, nextStepName1 and nextStepName2 have the same types as a step's reviseStepSeq,
	 * reviseStepName1 and reviseStepName2; nothing in this class copies one set into the other.
	 */
	private Long nextStepSeq; // nextStepSeq
	private String nextStepName1; // nextStepName1
	private String nextStepName2; // nextStepName2

	public GeneratedDTORevisionCase() {
	}

	public Boolean getCompleted() {
		return completed;
	}

	public Date getCompletionDate() {
		return completionDate;
	}

	public EntityReferenceData getDetailedRevisionConfig() {
		return detailedRevisionConfig;
	}

	public EntityReferenceData getRevisedElement() {
		return revisedElement;
	}

	public Integer getCurrentLevel() {
		return currentLevel;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this DTO
	 * directly.
	 */
	public List<DTORevisionCaseStep> getSteps() {
		return steps;
	}

	public List<DTORevisionCaseStepCandidate> getNextCandidates() {
		return nextCandidates;
	}

	public Long getNextStepSeq() {
		return nextStepSeq;
	}

	public String getNextStepName1() {
		return nextStepName1;
	}

	public String getNextStepName2() {
		return nextStepName2;
	}

	public void setCompleted(Boolean completed) {
		this.completed = completed;
	}

	public void setCompletionDate(Date completionDate) {
		this.completionDate = completionDate;
	}

	public void setCurrentLevel(Integer currentLevel) {
		this.currentLevel = currentLevel;
	}

	public void setDetailedRevisionConfig(EntityReferenceData detailedRevisionConfig) {
		this.detailedRevisionConfig = detailedRevisionConfig;
	}

	public void setNextCandidates(List<DTORevisionCaseStepCandidate> nextCandidates) {
		this.nextCandidates = nextCandidates;
	}

	public void setNextStepName1(String nextStepName1) {
		this.nextStepName1 = nextStepName1;
	}

	public void setNextStepName2(String nextStepName2) {
		this.nextStepName2 = nextStepName2;
	}

	public void setNextStepSeq(Long nextStepSeq) {
		this.nextStepSeq = nextStepSeq;
	}

	public void setRevisedElement(EntityReferenceData revisedElement) {
		this.revisedElement = revisedElement;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up here; null
	 * is accepted.
	 */
	public void setSteps(List<DTORevisionCaseStep> steps) {
		this.steps = steps;
	}


}
