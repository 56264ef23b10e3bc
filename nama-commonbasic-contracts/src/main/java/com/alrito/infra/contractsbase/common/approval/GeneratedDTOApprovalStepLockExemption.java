package com.alrito.infra.contractsbase.common.approval;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One line per exemption; stepSeq links it to a step by sequence number, not by object reference.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOApprovalStepLockExemption extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Nullable Long; a null sequence matches no numbered step unless callers treat it specially.
	 */
	private Long stepSeq;
	private String name1;
	private String name2;
	private EntityReferenceData lockExemptedUser;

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
	* Corresponds to the model element 'lockExemptedUser'
	**/
	public EntityReferenceData getLockExemptedUser() {
		return lockExemptedUser;
	}

	/**
	* Setter method for 'lockExemptedUser'
	**/
	public void setLockExemptedUser(EntityReferenceData lockExemptedUser) {
		this.lockExemptedUser = lockExemptedUser;
		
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
	* Setter method for 'stepSeq'
	**/
	public void setStepSeq(Long stepSeq) {
		this.stepSeq = stepSeq;
		
	}

}
