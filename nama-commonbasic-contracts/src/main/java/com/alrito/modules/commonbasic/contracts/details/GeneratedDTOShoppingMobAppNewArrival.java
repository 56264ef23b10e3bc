/*
 * Abstract mobile shopping line that adds a single attachment, held as DTOLargeData. With PROPERTY
 * access, JAXB binds it through its getter and setter pair.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppNewArrival extends DTOAbsMobileShoppingLine implements Serializable {

	private DTOLargeData attachment;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

}
