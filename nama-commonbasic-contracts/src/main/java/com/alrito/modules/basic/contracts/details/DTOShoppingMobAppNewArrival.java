/*
 * Concrete new-arrival line that inherits its state from GeneratedDTOShoppingMobAppNewArrival and,
 * through fetchAttachment, hands out its attachment property as the line's large-data attachment.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOShoppingMobAppNewArrival extends GeneratedDTOShoppingMobAppNewArrival implements Serializable {

	@Override
	public DTOLargeData fetchAttachment() {
		return this.getAttachment();
	}

}
