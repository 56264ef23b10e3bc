/*
 * Describes a rule record built from three entity references (a criteria definition, a reversed
 * criteria definition and an entity list) and four strings: an id, a target type and two query
 * texts. The class only stores and returns these values. No query is parsed or run here, and the
 * apply and do-not-apply queries are not checked against each other.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExternalPaymentDocsThatPayThemselves implements Serializable{
	
	private EntityReferenceData criteriaDefinition;
	private EntityReferenceData reversedCriteriaDefinition;
	private EntityReferenceData entityList;
	private String id;
	private String forType;
	/**
	 * Held as raw text; either query field may be null or empty, and nothing here decides which
	 * one wins if both are set.
	 */
	private String applyWhenQuery;
	private String doNotApplyWhenQuery;
	
	/**
	 * JAXB needs this no-arg constructor, and every field starts null.
	 */
	public GeneratedDTOExternalPaymentDocsThatPayThemselves() {
	}
	
	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}
	
	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}
	
	public EntityReferenceData getReversedCriteriaDefinition() {
		return reversedCriteriaDefinition;
	}
	
	public void setReversedCriteriaDefinition(EntityReferenceData reversedCriteriaDefinition) {
		this.reversedCriteriaDefinition = reversedCriteriaDefinition;
	}
	
	public EntityReferenceData getEntityList() {
		return entityList;
	}
	
	public void setEntityList(EntityReferenceData entityList) {
		this.entityList = entityList;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getForType() {
		return forType;
	}
	
	public void setForType(String forType) {
		this.forType = forType;
	}
	
	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}
	
	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}
	
	public String getDoNotApplyWhenQuery() {
		return doNotApplyWhenQuery;
	}
	
	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}


}
