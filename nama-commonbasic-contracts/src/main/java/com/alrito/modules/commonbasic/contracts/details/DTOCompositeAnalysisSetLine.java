/*
 * Serializable, JAXB-bindable root type that declares no members of its own and takes every
 * property from GeneratedDTOCompositeAnalysisSetLine, bound through getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeAnalysisSetLine extends GeneratedDTOCompositeAnalysisSetLine implements Serializable {}
