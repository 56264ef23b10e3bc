/*
 * Empty serializable subclass of GeneratedDTOCompositeDepartmentLine, marked as a JAXB root
 * element whose inherited properties are bound through their accessor methods.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeDepartmentLine extends GeneratedDTOCompositeDepartmentLine
		implements Serializable {}
