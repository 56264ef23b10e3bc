/*
 * Concrete, instantiable form of the abstract GeneratedDTOJobPosition, adding no members of its
 * own.
 */
package com.alrito.infra.contractsbase.modules.hr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOJobPosition extends GeneratedDTOJobPosition implements Serializable {

	
	
}
