package com.alrito.infra.contractsbase.common.approval;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A standalone serializable value with no base DTO, embedded in step and step-responsible lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOApprovalResponsible implements Serializable {

	/**
	 * Stored as a string; which of the other fields is meaningful is decided outside this class.
	 */
	private String responsibleType;
	private String fieldId;
	private EntityReferenceData responsible;
	/**
	 * Query text stored verbatim and never evaluated here.
	 */
	private String query;

	/**
	* Corresponds to the model element 'responsibleType'
	**/
	public String getResponsibleType() {
		return responsibleType;
	}

	/**
	* Corresponds to the model element 'fieldId'
	**/
	public String getFieldId() {
		return fieldId;
	}

	/**
	* Corresponds to the model element 'responsible'
	**/
	public EntityReferenceData getResponsible() {
		return responsible;
	}

	/**
	* Corresponds to the model element 'query'
	**/
	public String getQuery() {
		return query;
	}

	/**
	* Setter method for 'fieldId'
	**/
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
		
	}

	/**
	* Setter method for 'query'
	**/
	public void setQuery(String query) {
		this.query = query;
		
	}

	/**
	* Setter method for 'responsible'
	**/
	public void setResponsible(EntityReferenceData responsible) {
		this.responsible = responsible;
		
	}

	/**
	* Setter method for 'responsibleType'
	**/
	public void setResponsibleType(String responsibleType) {
		this.responsibleType = responsibleType;
		
	}

}
