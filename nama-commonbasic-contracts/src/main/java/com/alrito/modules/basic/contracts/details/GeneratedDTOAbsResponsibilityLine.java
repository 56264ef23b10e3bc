/*
 * Abstract JAXB-bound base line holding one responsibility reference; subclasses inherit the field
 * and its accessors, and the rest of the line comes from DTODetailLineWithAdditional.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsResponsibilityLine extends DTODetailLineWithAdditional implements Serializable {

	
	

	
	
	/**
	 * Gets the responsibility field Value
	 * 
	 * @return the EntityReferenceData value
	 */	
	
	
	
	
		
	public EntityReferenceData getResponsibility() {
		return this.responsibility;
	}
	
	
	


	
	/**
	 * Bound through getResponsibility and setResponsibility under PROPERTY access, so renaming
	 * either accessor renames the XML element.
	 */
	private EntityReferenceData responsibility;
	
	
	/** 
	 * Sets the responsibility field Value 
	 */
	
	public void setResponsibility(EntityReferenceData responsibility) {
		 this.responsibility = responsibility ;
	}

	


	
	
}
