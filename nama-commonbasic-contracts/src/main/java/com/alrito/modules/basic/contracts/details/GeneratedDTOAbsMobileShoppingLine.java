package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Abstract base shared by mobile shopping lines. Each property has a plain getter/setter pair,
 * which is what property access binds.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMobileShoppingLine extends DTODetailLineWithAdditional implements Serializable {

	
	

	
	
	/**
	 * Gets the inActive field Value
	 * 
	 * @return the Boolean value
	 */	
	
	
	
	
		
	public Boolean getInActive() {
		// Boxed Boolean, so null means unset and is distinct from false; unboxing without a check
		// throws.
		return this.inActive;
	}
	
	
	/**
	 * Gets the item field Value
	 * 
	 * @return the EntityReferenceData value
	 */	
	
	
	
	
		
	public EntityReferenceData getItem() {
		// Returns the stored reference itself, not a copy.
		return this.item;
	}
	
	
	/**
	 * Gets the description field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getDescription() {
		return this.description;
	}
	
	
	


	
	/**
	 * Uses wrapper types so that a missing XML element maps to null rather than a default value.
	 */
	private Boolean inActive;
	private EntityReferenceData item;
	private String description;
	
	
	/** 
	 * Sets the description field Value 
	 */
	
	public void setDescription(String description) {
		 this.description = description ;
	}

	
	/** 
	 * Sets the inActive field Value 
	 */
	
	public void setInActive(Boolean inActive) {
		 // Null is accepted and later returned as null, not as false.
		 this.inActive = inActive ;
	}

	
	/** 
	 * Sets the item field Value 
	 */
	
	public void setItem(EntityReferenceData item) {
		 // Stores the caller's reference, so later changes to that object show through getItem.
		 this.item = item ;
	}

	


	
	
}
