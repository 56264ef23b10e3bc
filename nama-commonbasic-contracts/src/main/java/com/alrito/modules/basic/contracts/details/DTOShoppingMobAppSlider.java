/*
 * Concrete slider line that inherits its state from GeneratedDTOShoppingMobAppSlider and, through
 * fetchAttachment, hands out the slider image property as the line's large-data attachment.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOShoppingMobAppSlider extends GeneratedDTOShoppingMobAppSlider implements Serializable {

	@Override
	public DTOLargeData fetchAttachment() {
		return this.getSliderImage();
	}

}
