/*
 * Concrete, JAXB-bindable class that, despite its name, is not abstract and takes every member
 * from GeneratedDTOAbstractCustomSecurityLine.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractCustomSecurityLine extends GeneratedDTOAbstractCustomSecurityLine
		implements Serializable {

}
