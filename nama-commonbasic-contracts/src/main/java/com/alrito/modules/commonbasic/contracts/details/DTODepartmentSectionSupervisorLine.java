package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Concrete supervisor line of a department section; all properties come from the generated base.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODepartmentSectionSupervisorLine extends GeneratedDTODepartmentSectionSupervisorLine implements Serializable {
}
