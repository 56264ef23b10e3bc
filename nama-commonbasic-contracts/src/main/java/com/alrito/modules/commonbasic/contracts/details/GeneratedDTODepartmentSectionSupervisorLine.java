/*
 * Detail line whose only added value is one supervisor reference, alongside the base line's
 * additional data. JAXB binds it through getSupervisor and setSupervisor, and it stays null until
 * set.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODepartmentSectionSupervisorLine extends DTODetailLineWithAdditional
    implements Serializable {

  private EntityReferenceData supervisor;

  public EntityReferenceData getSupervisor() {
    return this.supervisor;
  }

  public void setSupervisor(EntityReferenceData value) {
    this.supervisor = value;
  }
}
