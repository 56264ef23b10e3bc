/*
 * Abstract JAXB-bound base line that carries a single book reference on top of
 * DTODetailLineWithAdditional, for subclasses to extend.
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
public abstract class GeneratedDTOAllowedBook extends DTODetailLineWithAdditional implements Serializable {

	
	

	
	
	/**
	 * Gets the book field Value
	 * 
	 * @return the EntityReferenceData value
	 */	
	
	
	
	
		
	public EntityReferenceData getBook() {
		return this.book;
	}
	
	
	


	
	/**
	 * Serialized through the getBook and setBook pair under PROPERTY access; the setter stores the
	 * reference exactly as given.
	 */
	private EntityReferenceData book;
	
	
	/** 
	 * Sets the book field Value 
	 */
	
	public void setBook(EntityReferenceData book) {
		 this.book = book ;
	}

	


	
	
}
