/*
 * Declares no members of its own: an abstract JAXB root type whose state comes entirely from
 * DTOLocalEntity, meant for concrete subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReplicableSystemFile extends DTOLocalEntity implements Serializable {}
