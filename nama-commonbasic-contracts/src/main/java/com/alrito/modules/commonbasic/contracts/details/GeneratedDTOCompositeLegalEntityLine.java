/*
 * Adds one dimension reference to the composite dimension line it extends. The reference is
 * exposed as a getter/setter pair, so JAXB with property access binds it under the name taken from
 * those accessors.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeLegalEntityLine extends DTOCompositeDimensionLine
    implements Serializable {

  /**
   * Stays null until setDimension is called; the setter stores the given reference as is.
   */
  private EntityReferenceData dimension;

  public EntityReferenceData getDimension() {
    return this.dimension;
  }

  public void setDimension(EntityReferenceData value) {
    this.dimension = value;
  }
}
