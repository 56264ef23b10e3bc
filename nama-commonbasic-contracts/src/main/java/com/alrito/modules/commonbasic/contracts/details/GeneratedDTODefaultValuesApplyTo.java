/*
 * Detail line that carries one applyTo reference on top of the base line's additional data. JAXB
 * reads and writes it through getApplyTo and setApplyTo, and it stays null until set.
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
public abstract class GeneratedDTODefaultValuesApplyTo extends DTODetailLineWithAdditional
    implements Serializable {

  private EntityReferenceData applyTo;

  public EntityReferenceData getApplyTo() {
    return this.applyTo;
  }

  public void setApplyTo(EntityReferenceData value) {
    this.applyTo = value;
  }
}
