/*
 * Concrete, serializable subclass of GeneratedDTOQualificationLine with no members of its own,
 * bound by JAXB as a root element through property accessors.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOQualificationLine extends GeneratedDTOQualificationLine implements Serializable {

}
