/*
 * Declares no members of its own, so it adds only the JAXB annotations and the Serializable marker
 * on top of DTODetailLineWithAdditional.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeDimensionLine extends DTODetailLineWithAdditional implements Serializable {

}
