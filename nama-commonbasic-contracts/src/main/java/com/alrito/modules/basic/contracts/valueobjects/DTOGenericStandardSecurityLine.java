/*
 * Serializable JAXB root element for a standard security line, supplying the two target lookups
 * that the generated base declares.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericStandardSecurityLine extends GeneratedDTOGenericStandardSecurityLine
		implements Serializable {

	/**
	 * Always returns null, so callers that need targets must use fetchTargetEntities instead.
	 */
	@Override
	public String fetchTargetEntity() {
		return null;
	}

	/**
	 * Hands back the generated targetEntities property unchanged.
	 */
	@Override
	public EntityReferenceData fetchTargetEntities() {
		return getTargetEntities();
	}

}
