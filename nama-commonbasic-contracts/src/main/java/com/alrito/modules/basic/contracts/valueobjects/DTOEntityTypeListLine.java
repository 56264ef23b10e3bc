/*
 * Marks GeneratedDTOEntityTypeListLine as a JAXB root element bound by property access and as
 * Serializable; the braces enclose no members.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeListLine extends GeneratedDTOEntityTypeListLine implements Serializable {}
