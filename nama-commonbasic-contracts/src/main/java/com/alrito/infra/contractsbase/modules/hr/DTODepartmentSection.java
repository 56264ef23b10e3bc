/*
 * Concrete, instantiable form of the abstract GeneratedDTODepartmentSection; the empty body adds
 * no state or behaviour.
 */
package com.alrito.infra.contractsbase.modules.hr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODepartmentSection extends GeneratedDTODepartmentSection implements Serializable {

	
	
}
