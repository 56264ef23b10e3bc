/*
 * Abstract mobile shopping line that adds one sliderImage as DTOLargeData. The setter keeps the
 * given reference unchanged, and passing null simply clears it.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShoppingMobAppSlider extends DTOAbsMobileShoppingLine implements Serializable {

	private DTOLargeData sliderImage;

	public DTOLargeData getSliderImage() {
		return sliderImage;
	}

	public void setSliderImage(DTOLargeData sliderImage) {
		this.sliderImage = sliderImage;
	}

}
