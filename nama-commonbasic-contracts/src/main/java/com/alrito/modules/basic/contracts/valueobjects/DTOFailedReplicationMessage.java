/*
 * Exposes GeneratedDTOFailedReplicationMessage as a Serializable JAXB root element whose XML
 * follows its getter and setter pairs; nothing else is declared.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFailedReplicationMessage extends GeneratedDTOFailedReplicationMessage implements Serializable {
}
