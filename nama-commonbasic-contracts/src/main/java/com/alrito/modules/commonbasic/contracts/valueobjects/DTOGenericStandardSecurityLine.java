/*
 * Security line DTO bound to XML through its properties; it overrides the two target lookups,
 * giving no single target entity and returning its target-entities reference.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericStandardSecurityLine extends GeneratedDTOGenericStandardSecurityLine
    implements Serializable {

  @Override
  public String fetchTargetEntity() {
    // Returns null unconditionally, so for this type the single-target lookup yields nothing
    // whatever the properties hold.
    return null;
  }

  @Override
  public EntityReferenceData fetchTargetEntities() {
    return getTargetEntities();
  }
}
