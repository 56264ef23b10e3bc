/*
 * Makes GeneratedDTODimensionsEnabled marshallable as a JAXB root element through getters and
 * setters, and Serializable; the class body stays empty.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODimensionsEnabled extends GeneratedDTODimensionsEnabled implements Serializable {

}
