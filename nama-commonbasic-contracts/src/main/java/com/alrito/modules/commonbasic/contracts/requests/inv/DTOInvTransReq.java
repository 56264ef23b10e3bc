/*
 * Concrete, XML-bindable request type that takes every property from GeneratedDTOInvTransReq and
 * declares no members of its own.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOInvTransReq extends GeneratedDTOInvTransReq implements Serializable {
}
