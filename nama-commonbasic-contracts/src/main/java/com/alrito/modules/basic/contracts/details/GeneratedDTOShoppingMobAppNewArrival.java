/*
 * Extends the mobile shopping line with one DTOLargeData attachment. JAXB reads and writes it
 * through its getter and setter under property access, and the object is kept by reference and
 * returned unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppNewArrival extends DTOAbsMobileShoppingLine implements Serializable {
	
	private DTOLargeData attachment;
	
	public DTOLargeData getAttachment() {
		return this.attachment;
	}
	
	public void setAttachment(DTOLargeData attachment) {
		this.attachment  = attachment;
	}
}
