/*
 * Abstract, so it cannot be instantiated directly. It adds XML root element binding through
 * property accessors, and Serializable, to its generated parent, and declares no members.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOCommonBookAndTermInfo extends GeneratedDTOCommonBookAndTermInfo implements Serializable {

}
