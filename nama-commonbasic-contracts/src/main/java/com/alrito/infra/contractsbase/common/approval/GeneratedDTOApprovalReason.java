/*
 * Holds six nullable Boolean flags and one approvalEntity string on top of the fields inherited
 * from MasterFileDTO, exposing each through a plain getter and setter with no logic. The class is
 * abstract, so it is used only through concrete subclasses, and it is marked for JAXB XML binding
 * and Java serialization.
 */
package com.alrito.infra.contractsbase.common.approval;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * XmlAccessType.PROPERTY makes JAXB read and write through the getter and setter pairs rather than
 * the fields, so a property needs both accessors to round-trip through XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOApprovalReason extends MasterFileDTO implements Serializable {

	/**
	 * Boxed Booleans can be null as well as true or false, so test them with
	 * Boolean.TRUE.equals(...), since unboxing a null throws NullPointerException.
	 */
	private Boolean usedWithApproving;
	private Boolean usedWithReturning;
	private Boolean usedWithRejecting;
	private Boolean usedWithReturningToPreviousStep;
	private Boolean usedWithReturningToSpecificStep;
	private Boolean usedWithEscalationToSupervisor;
	/**
	 * Stored without validation, so any string, including null or empty, is kept as given.
	 */
	private String approvalEntity;

	/**
	* Corresponds to the model element 'usedWithApproving'
	**/
	public Boolean getUsedWithApproving() {
		return usedWithApproving;
	}

	/**
	* Corresponds to the model element 'usedWithReturning'
	**/
	public Boolean getUsedWithReturning() {
		return usedWithReturning;
	}

	/**
	* Corresponds to the model element 'usedWithRejecting'
	**/
	public Boolean getUsedWithRejecting() {
		return usedWithRejecting;
	}

	/**
	* Corresponds to the model element 'usedWithReturningToPreviousStep'
	**/
	public Boolean getUsedWithReturningToPreviousStep() {
		return usedWithReturningToPreviousStep;
	}

	/**
	* Corresponds to the model element 'usedWithReturningToSpecificStep'
	**/
	public Boolean getUsedWithReturningToSpecificStep() {
		return usedWithReturningToSpecificStep;
	}

	/**
	* Corresponds to the model element 'usedWithEscalationToSupervisor'
	**/
	public Boolean getUsedWithEscalationToSupervisor() {
		return usedWithEscalationToSupervisor;
	}

	/**
	* Corresponds to the model element 'approvalEntity'
	**/
	public String getApprovalEntity() {
		return approvalEntity;
	}

	/**
	 * Setters assign the argument directly with no checks, copying or side effects.
	 */
	public void setApprovalEntity(String approvalEntity) {
		this.approvalEntity = approvalEntity;
		
	}

	public void setUsedWithApproving(Boolean usedWithApproving) {
		this.usedWithApproving = usedWithApproving;
		
	}

	public void setUsedWithEscalationToSupervisor(Boolean usedWithEscalationToSupervisor) {
		this.usedWithEscalationToSupervisor = usedWithEscalationToSupervisor;
		
	}

	public void setUsedWithRejecting(Boolean usedWithRejecting) {
		this.usedWithRejecting = usedWithRejecting;
		
	}

	public void setUsedWithReturning(Boolean usedWithReturning) {
		this.usedWithReturning = usedWithReturning;
		
	}

	public void setUsedWithReturningToPreviousStep(Boolean usedWithReturningToPreviousStep) {
		this.usedWithReturningToPreviousStep = usedWithReturningToPreviousStep;
		
	}

	public void setUsedWithReturningToSpecificStep(Boolean usedWithReturningToSpecificStep) {
		this.usedWithReturningToSpecificStep = usedWithReturningToSpecificStep;
		
	}

}
