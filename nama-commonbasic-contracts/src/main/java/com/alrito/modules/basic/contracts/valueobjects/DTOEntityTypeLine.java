/*
 * Maps GeneratedDTOEntityTypeLine as a Serializable JAXB root element through getters and setters,
 * with an empty body.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeLine extends GeneratedDTOEntityTypeLine implements Serializable {
}
