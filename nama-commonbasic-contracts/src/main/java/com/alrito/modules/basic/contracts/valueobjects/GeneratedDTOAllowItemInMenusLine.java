/*
 * Stores one allow/disallow entry: an entity type string, a reference to a list of entity types, a
 * group code and the allowDisallow string, each exposed through an accessor pair that JAXB binds.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAllowItemInMenusLine implements Serializable  {
    /**
     * entityTypeList and entityType are separate properties, and neither setter touches the other.
     */
    private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;
    /**
     * allowDisallow is a String, not a Boolean, and its allowed values are not checked here; it
     * stays null until it is set.
     */
    private java.lang.String allowDisallow;
    private java.lang.String entityType;
    private java.lang.String groupCode;
    
    public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList(){ return entityTypeList; }
    
    public java.lang.String getAllowDisallow(){ return allowDisallow; }
    
    public java.lang.String getEntityType(){ return entityType; }
    
    public java.lang.String getGroupCode(){ return groupCode; }
    
    public void setAllowDisallow(java.lang.String allowDisallow) { this.allowDisallow = allowDisallow; }
    
    public void setEntityType(java.lang.String entityType) { this.entityType = entityType; }
    
    public void setEntityTypeList(com.alrito.common.flatobjects.EntityReferenceData entityTypeList) { this.entityTypeList = entityTypeList; }
    
    public void setGroupCode(java.lang.String groupCode) { this.groupCode = groupCode; }
    
}
