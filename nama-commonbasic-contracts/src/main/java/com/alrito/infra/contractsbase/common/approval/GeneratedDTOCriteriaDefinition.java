package com.alrito.infra.contractsbase.common.approval;

import com.alrito.common.criteria.DTOCriteria;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Criteria can be held in structured form, as text, or both; the textual flag is stored beside
 * them but nothing here keeps them consistent.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOCriteriaDefinition extends MasterFileDTO implements Serializable {

	/**
	 * A type name as a string; it is not checked against existing types.
	 */
	private String forType;
	private DTOCriteria criteria;
	/**
	 * Nullable, so callers must choose a meaning for null when choosing between the structured and
	 * textual criteria.
	 */
	private Boolean textual;
	private String textualCriteria;
	private Boolean useInList;

	/**
	* Corresponds to the model element 'forType'
	**/
	public String getForType() {
		return forType;
	}

	/**
	* Corresponds to the model element 'criteria'
	**/
	public DTOCriteria getCriteria() {
		return criteria;
	}

	/**
	* Corresponds to the model element 'textual'
	**/
	public Boolean getTextual() {
		return textual;
	}

	/**
	* Corresponds to the model element 'textualCriteria'
	**/
	public String getTextualCriteria() {
		return textualCriteria;
	}

	/**
	* Corresponds to the model element 'useInList'
	**/
	public Boolean getUseInList() {
		return useInList;
	}

	/**
	* Setter method for 'criteria'
	**/
	public void setCriteria(DTOCriteria criteria) {
		this.criteria = criteria;
		
	}

	/**
	* Setter method for 'forType'
	**/
	public void setForType(String forType) {
		this.forType = forType;
		
	}

	/**
	* Setter method for 'textual'
	**/
	public void setTextual(Boolean textual) {
		this.textual = textual;
		
	}

	/**
	* Setter method for 'textualCriteria'
	**/
	public void setTextualCriteria(String textualCriteria) {
		this.textualCriteria = textualCriteria;
		
	}

	/**
	* Setter method for 'useInList'
	**/
	public void setUseInList(Boolean useInList) {
		this.useInList = useInList;
		
	}

}
