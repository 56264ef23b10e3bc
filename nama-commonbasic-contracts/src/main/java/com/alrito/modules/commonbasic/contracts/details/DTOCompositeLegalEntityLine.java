/*
 * Marks GeneratedDTOCompositeLegalEntityLine's inherited properties as a serializable JAXB root
 * element bound through accessors, adding no fields or methods of its own.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeLegalEntityLine extends GeneratedDTOCompositeLegalEntityLine
		implements Serializable {}
