/*
 * Declares a sponsor DTO that adds no fields of its own, so it carries only what MasterFileDTO
 * holds, under the same JAXB annotations as its sibling classes.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOSponsor extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	
}
