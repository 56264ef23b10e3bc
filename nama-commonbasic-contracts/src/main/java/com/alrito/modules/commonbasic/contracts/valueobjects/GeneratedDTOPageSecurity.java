/*
 * Extends DTOLocalEntity with one EntityReferenceData reference and three strings, each a plain
 * field behind a getter and setter. XML binding uses those pairs because access is PROPERTY, and
 * all fields start as null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPageSecurity extends DTOLocalEntity implements Serializable {

    /**
     * entityTypeList and entityType are set separately and nothing keeps them in step, so either
     * may be null while the other is set.
     */
    private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;

    /**
     * authorityType is a free string with no allowed-value check, and any value, including empty,
     * is stored as given.
     */
    private java.lang.String authorityType;

    private java.lang.String entityType;

    /**
     * The page name is stored as given, with no trimming or case change, so a lookup by it has to
     * match the exact text.
     */
    private java.lang.String pageName;

    public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList() {
        return this.entityTypeList;
    }

    public java.lang.String getAuthorityType() {
        return this.authorityType;
    }

    public java.lang.String getEntityType() {
        return this.entityType;
    }

    public java.lang.String getPageName() {
        return this.pageName;
    }

    public void setAuthorityType(java.lang.String uAuthorityType) {
        this.authorityType = uAuthorityType;
    }

    public void setEntityType(java.lang.String uEntityType) {
        this.entityType = uEntityType;
    }

    public void setEntityTypeList(com.alrito.common.flatobjects.EntityReferenceData uEntityTypeList) {
        this.entityTypeList = uEntityTypeList;
    }

    public void setPageName(java.lang.String uPageName) {
        this.pageName = uPageName;
    }

}
