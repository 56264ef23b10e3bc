/*
 * Inherits every property from GeneratedDTOCompositeAnalysisSetLine. It is a javax JAXB root
 * element bound through getter/setter pairs, and it is Java-serializable.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeAnalysisSetLine extends GeneratedDTOCompositeAnalysisSetLine implements Serializable {

}
