package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Concrete menu definition; all properties come from the generated base.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMenuDefinition extends GeneratedDTOMenuDefinition implements Serializable {
}
