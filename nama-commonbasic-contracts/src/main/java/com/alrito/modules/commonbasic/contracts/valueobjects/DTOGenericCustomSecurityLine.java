/*
 * Adds nothing beyond its base class except XML root binding through property accessors and the
 * Serializable marker for Java serialization.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericCustomSecurityLine extends GeneratedDTOGenericCustomSecurityLine
    implements Serializable {}
