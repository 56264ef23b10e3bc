/*
 * Adds a target entity, held both as a reference object and as a string, to the state inherited
 * from DTOAbstractActionSecurityLine, with plain accessor pairs for JAXB and Java serialization.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOActionSecurityLine extends DTOAbstractActionSecurityLine implements Serializable  {
    /**
     * The two target properties are independent: setting one leaves the other as it was, so both
     * must be set to keep them matching.
     */
    private com.alrito.common.flatobjects.EntityReferenceData targetEntities;
    private java.lang.String targetEntity;
    
    public com.alrito.common.flatobjects.EntityReferenceData getTargetEntities(){ return targetEntities; }
    
    public java.lang.String getTargetEntity(){ return targetEntity; }
    
    public void setTargetEntities(com.alrito.common.flatobjects.EntityReferenceData targetEntities) { this.targetEntities = targetEntities; }
    
    public void setTargetEntity(java.lang.String targetEntity) { this.targetEntity = targetEntity; }
    
}
