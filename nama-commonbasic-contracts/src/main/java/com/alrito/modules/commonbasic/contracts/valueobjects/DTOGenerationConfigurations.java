/*
 * Makes the inherited generation settings usable as a top-level XML element, bound through
 * property accessors, and lets instances be serialized by Java.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenerationConfigurations extends GeneratedDTOGenerationConfigurations
    implements Serializable {}
