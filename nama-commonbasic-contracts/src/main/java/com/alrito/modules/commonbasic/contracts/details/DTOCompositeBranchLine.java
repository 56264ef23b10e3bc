/*
 * Serializable root type for JAXB with property access; it adds no fields or methods and inherits
 * all state from GeneratedDTOCompositeBranchLine.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeBranchLine extends GeneratedDTOCompositeBranchLine implements Serializable {}
