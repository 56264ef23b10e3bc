package com.alrito.infra.contractsbase.common.approval;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One line per alternative responsible for a step, linked to the step by stepSeq.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOApprovalStepResponsible extends DTODetailLineWithAdditional
		implements Serializable {

	private Long stepSeq;
	private String name1;
	private String name2;
	/**
	 * The same responsible value type that the definition step uses, so both are serialized in the
	 * same shape.
	 */
	private DTOApprovalResponsible responsible;
	/**
	 * Query text kept as given; evaluation and its null handling lie outside this class.
	 */
	private String applyWhenQuery;
	/**
	 * An Integer here while the selector line uses Long for priority; copying a value between the
	 * two needs an explicit conversion.
	 */
	private Integer priority;
	private EntityReferenceData criteria;

	/**
	* Corresponds to the model element 'stepSeq'
	**/
	public Long getStepSeq() {
		return stepSeq;
	}

	/**
	* Corresponds to the model element 'name1'
	**/
	public String getName1() {
		return name1;
	}

	/**
	* Corresponds to the model element 'name2'
	**/
	public String getName2() {
		return name2;
	}

	/**
	* Corresponds to the model element 'responsible'
	**/
	public DTOApprovalResponsible getResponsible() {
		return responsible;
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
	public Integer getPriority() {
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
	* Setter method for 'name1'
	**/
	public void setName1(String name1) {
		this.name1 = name1;
		
	}

	/**
	* Setter method for 'name2'
	**/
	public void setName2(String name2) {
		this.name2 = name2;
		
	}

	/**
	* Setter method for 'priority'
	**/
	public void setPriority(Integer priority) {
		this.priority = priority;
		
	}

	/**
	* Setter method for 'responsible'
	**/
	public void setResponsible(DTOApprovalResponsible responsible) {
		this.responsible = responsible;
		
	}

	/**
	* Setter method for 'stepSeq'
	**/
	public void setStepSeq(Long stepSeq) {
		this.stepSeq = stepSeq;
		
	}

}
