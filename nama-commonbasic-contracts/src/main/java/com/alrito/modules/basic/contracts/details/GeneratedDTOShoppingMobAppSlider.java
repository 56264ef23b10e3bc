/*
 * Attaches one slider image, held as DTOLargeData, to the mobile shopping line it extends. The
 * image is bound to XML through its getter/setter pair, and null is accepted without checks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppSlider extends DTOAbsMobileShoppingLine implements Serializable {
	
	private DTOLargeData sliderImage;
	
	public DTOLargeData getSliderImage() {
		return this.sliderImage;
	}
	
	public void setSliderImage(DTOLargeData sliderImage) {
		this.sliderImage  = sliderImage;
	}
}
