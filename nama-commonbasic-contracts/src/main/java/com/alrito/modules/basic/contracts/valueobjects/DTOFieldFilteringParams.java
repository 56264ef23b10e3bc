/*
 * Gives GeneratedDTOFieldFilteringParams a JAXB root-element mapping through property accessors
 * plus Serializable; the class adds no members.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldFilteringParams extends GeneratedDTOFieldFilteringParams implements Serializable{
}
