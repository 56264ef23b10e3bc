/*
 * Gives GeneratedDTODoNotReplicateInSites a property-access JAXB root-element mapping and the
 * Serializable marker, declaring no members of its own.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODoNotReplicateInSites extends GeneratedDTODoNotReplicateInSites implements Serializable {

}
