/*
 * Publishes the inherited site-out message data as a JAXB root element, mapped by its property
 * accessors and marked Serializable.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSiteOutMessage extends GeneratedDTOSiteOutMessage implements Serializable {

}
