/*
 * Sector form of the composite dimension line: it adds a single dimension reference, read and
 * written through getDimension and setDimension, which JAXB uses for binding because access is by
 * property.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeSectorLine extends DTOCompositeDimensionLine
    implements Serializable {

  private EntityReferenceData dimension;

  public EntityReferenceData getDimension() {
    return this.dimension;
  }

  public void setDimension(EntityReferenceData value) {
    this.dimension = value;
  }
}
