/*
 * Fills gaps in a dimension set from a master set. updateDimensionsIfNull copies analysis set,
 * branch, department, legal entity and sector from the master, but only into those of its own five
 * properties that are still null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.HasDTODimensionsRef;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericDimensions extends GeneratedDTOGenericDimensions
    implements Serializable, HasDTODimensionsRef {

  /**
   * A null master leaves the object untouched, values already set are never overwritten, and the
   * method returns this in every case so calls can be chained.
   */
  public DTOGenericDimensions updateDimensionsIfNull(HasDTODimensionsRef masterDimenions) {
    if (masterDimenions == null) return this;
    if (this.getAnalysisSet() == null) {
      this.setAnalysisSet(masterDimenions.getAnalysisSet());
    }
    if (this.getBranch() == null) {
      this.setBranch(masterDimenions.getBranch());
    }
    if (this.getDepartment() == null) {
      this.setDepartment(masterDimenions.getDepartment());
    }
    if (this.getLegalEntity() == null) {
      this.setLegalEntity(masterDimenions.getLegalEntity());
    }
    if (this.getSector() == null) {
      this.setSector(masterDimenions.getSector());
    }
    return this;
  }
}
