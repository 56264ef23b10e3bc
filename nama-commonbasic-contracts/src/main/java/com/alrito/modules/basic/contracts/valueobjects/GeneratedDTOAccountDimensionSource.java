/*
 * Stores a Boolean flag and three strings (entityType, fieldID and type), each set and returned
 * unchanged through accessor pairs that JAXB binds and Java serialization covers.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountDimensionSource implements Serializable  {
    /**
     * accFrmBagCrrncy is a nullable Boolean, so an unset flag reads as null rather than false.
     */
    private java.lang.Boolean accFrmBagCrrncy;
    private java.lang.String entityType;
    /**
     * The uppercase ID in fieldID is carried into the accessor names, which JAXB uses to name the
     * element.
     */
    private java.lang.String fieldID;
    private java.lang.String type;
    
    public java.lang.Boolean getAccFrmBagCrrncy(){ return accFrmBagCrrncy; }
    
    public java.lang.String getEntityType(){ return entityType; }
    
    public java.lang.String getFieldID(){ return fieldID; }
    
    public java.lang.String getType(){ return type; }
    
    public void setAccFrmBagCrrncy(java.lang.Boolean accFrmBagCrrncy) { this.accFrmBagCrrncy = accFrmBagCrrncy; }
    
    public void setEntityType(java.lang.String entityType) { this.entityType = entityType; }
    
    public void setFieldID(java.lang.String fieldID) { this.fieldID = fieldID; }
    
    public void setType(java.lang.String type) { this.type = type; }
    
}
