/*
 * Marks GeneratedDTOAllowItemInMenusLine data as a JAXB root element bound through its properties,
 * and makes it Serializable without adding members.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAllowItemInMenusLine extends GeneratedDTOAllowItemInMenusLine implements Serializable {
}
