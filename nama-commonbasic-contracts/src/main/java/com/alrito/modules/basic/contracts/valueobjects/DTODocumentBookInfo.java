/*
 * Exposes GeneratedDTODocumentBookInfo as a Serializable JAXB root element bound via getters and
 * setters, with an empty body.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocumentBookInfo extends GeneratedDTODocumentBookInfo implements Serializable {

}
