package com.alrito.modules.commonbasic.contracts.requests.inv;

import com.alrito.modules.commonbasic.contracts.requests.DTOBusinessRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of an inventory transaction request; it holds only the business request properties it inherits.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvTransReq extends DTOBusinessRequest implements Serializable {
}
