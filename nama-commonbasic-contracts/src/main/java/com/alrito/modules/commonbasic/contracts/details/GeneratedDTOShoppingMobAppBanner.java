/*
 * Abstract mobile shopping line that adds only a banner image, held as DTOLargeData behind one
 * getter and setter. Everything else comes from DTOAbsMobileShoppingLine.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppBanner extends DTOAbsMobileShoppingLine implements Serializable {

	private DTOLargeData banner;

	public DTOLargeData getBanner() {
		return banner;
	}

	public void setBanner(DTOLargeData banner) {
		this.banner = banner;
	}

}
