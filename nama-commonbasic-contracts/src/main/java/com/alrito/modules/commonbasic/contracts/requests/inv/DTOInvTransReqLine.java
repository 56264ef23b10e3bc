/*
 * Concrete, XML-bindable request line type that takes every property from
 * GeneratedDTOInvTransReqLine and adds no members.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOInvTransReqLine extends GeneratedDTOInvTransReqLine implements Serializable {
}
