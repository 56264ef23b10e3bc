/*
 * New-arrival line that JAXB binds through its properties and that exposes its attachment field
 * through the inherited fetchAttachment.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOShoppingMobAppNewArrival extends GeneratedDTOShoppingMobAppNewArrival implements Serializable {

    /**
     * Returns the attachment property unchanged, so a null attachment yields null.
     */
    @Override
    public DTOLargeData fetchAttachment() {
	return getAttachment();
    }
}
