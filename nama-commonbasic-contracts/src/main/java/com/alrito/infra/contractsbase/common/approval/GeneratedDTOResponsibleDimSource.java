package com.alrito.infra.contractsbase.common.approval;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A minimal pair of strings with no base DTO; both may be null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOResponsibleDimSource implements Serializable {

	private String refType;
	private String source;

	/**
	* Corresponds to the model element 'refType'
	**/
	public String getRefType() {
		return refType;
	}

	/**
	* Corresponds to the model element 'source'
	**/
	public String getSource() {
		return source;
	}

	/**
	* Setter method for 'refType'
	**/
	public void setRefType(String refType) {
		this.refType = refType;
		
	}

	/**
	* Setter method for 'source'
	**/
	public void setSource(String source) {
		this.source = source;
		
	}

}
