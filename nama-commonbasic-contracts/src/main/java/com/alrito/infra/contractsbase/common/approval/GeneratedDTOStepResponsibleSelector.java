package com.alrito.infra.contractsbase.common.approval;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A selector line keyed to a step by stepSeq and ordered by priority.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOStepResponsibleSelector extends DTODetailLineWithAdditional
		implements Serializable {

	private Long stepSeq;
	private String applyWhenQuery;
	/**
	 * Long here but Integer on the step-responsible line; mixing the two needs an explicit
	 * conversion.
	 */
	private Long priority;
	/**
	 * A reference to a criteria record, not the criteria contents.
	 */
	private EntityReferenceData criteria;

	/**
	* Corresponds to the model element 'stepSeq'
	**/
	public Long getStepSeq() {
		return stepSeq;
	}

	/**
	* Corresponds to the model element 'applyWhenQuery'
	**/
	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	/**
	* Corresponds to the model element 'priority'
	**/
	public Long getPriority() {
		return priority;
	}

	/**
	* Corresponds to the model element 'criteria'
	**/
	public EntityReferenceData getCriteria() {
		return criteria;
	}

	/**
	* Setter method for 'applyWhenQuery'
	**/
	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
		
	}

	/**
	* Setter method for 'criteria'
	**/
	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
		
	}

	/**
	* Setter method for 'priority'
	**/
	public void setPriority(Long priority) {
		this.priority = priority;
		
	}

	/**
	* Setter method for 'stepSeq'
	**/
	public void setStepSeq(Long stepSeq) {
		this.stepSeq = stepSeq;
		
	}

}
