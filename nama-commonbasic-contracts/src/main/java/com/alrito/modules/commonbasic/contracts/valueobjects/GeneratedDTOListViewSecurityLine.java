/*
 * Adds four properties to DTOBaseSecurityLine: one EntityReferenceData and three strings. Each is
 * a plain field behind a getter and setter pair, which XML binding uses because access is
 * PROPERTY, and each starts as null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOListViewSecurityLine extends DTOBaseSecurityLine implements Serializable {

    /**
     * Holds a single EntityReferenceData value, not a collection, so setting it replaces the
     * previous reference entirely.
     */
    private com.alrito.common.flatobjects.EntityReferenceData targetEntities;

    /**
     * controlType and entityType are free strings. This class checks no allowed values, so any
     * text, empty or null, is stored as given.
     */
    private java.lang.String controlType;

    private java.lang.String entityType;

    private java.lang.String listViewId;

    public com.alrito.common.flatobjects.EntityReferenceData getTargetEntities() {
        return this.targetEntities;
    }

    public java.lang.String getControlType() {
        return this.controlType;
    }

    public java.lang.String getEntityType() {
        return this.entityType;
    }

    public java.lang.String getListViewId() {
        return this.listViewId;
    }

    public void setControlType(java.lang.String uControlType) {
        this.controlType = uControlType;
    }

    public void setEntityType(java.lang.String uEntityType) {
        this.entityType = uEntityType;
    }

    public void setListViewId(java.lang.String uListViewId) {
        this.listViewId = uListViewId;
    }

    public void setTargetEntities(com.alrito.common.flatobjects.EntityReferenceData uTargetEntities) {
        this.targetEntities = uTargetEntities;
    }

}
