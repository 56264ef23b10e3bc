/*
 * Declares no members of its own. It is a serializable, JAXB-annotated abstract detail line whose
 * properties all come from DTODetailLineWithAdditional.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeDimensionLine extends DTODetailLineWithAdditional
		implements Serializable {

}
