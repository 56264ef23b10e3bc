/*
 * Concrete banner line that inherits its state from GeneratedDTOShoppingMobAppBanner and, through
 * fetchAttachment, hands out the banner property as the line's large-data attachment.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOShoppingMobAppBanner extends GeneratedDTOShoppingMobAppBanner implements Serializable {

	@Override
	public DTOLargeData fetchAttachment() {
		return this.getBanner();
	}

}
