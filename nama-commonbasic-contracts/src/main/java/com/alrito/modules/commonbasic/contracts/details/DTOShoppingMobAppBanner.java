/*
 * Banner line that JAXB binds through its properties and that exposes its banner as the
 * attachment.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOShoppingMobAppBanner extends GeneratedDTOShoppingMobAppBanner implements Serializable {

	/**
	 * The inherited fetchAttachment contract is met by returning the banner field.
	 */
	@Override
	public DTOLargeData fetchAttachment() {
		return getBanner();
	}
}
