/*
 * Adds one banner of type DTOLargeData to the mobile shopping line it extends. It is exposed
 * through a single getter/setter pair that JAXB binds as an XML property, and the value is stored
 * by reference.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppBanner extends DTOAbsMobileShoppingLine implements Serializable {
	
	private DTOLargeData banner;
	
	public DTOLargeData getBanner() {
		return this.banner;
	}
	
	public void setBanner(DTOLargeData banner) {
		this.banner  = banner;
	}
}
