/*
 * Holds a page name, entity type, authority type, line number and refId, together with two entity
 * references, securityProfile and entityTypeList, as JAXB-bound properties reached through
 * getter/setter pairs. It extends DTOLocalEntity, so these values sit beside whatever that base
 * class carries. Instances come only from concrete subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysPageSecurity extends DTOLocalEntity implements Serializable {

    private EntityReferenceData entityTypeList;

    private EntityReferenceData securityProfile;

    /**
     * lineNumber is an Integer, so null means unset, and unboxing it to an int while it is null
     * throws NullPointerException.
     */
    private Integer lineNumber;

    private String authorityType;

    private String entityType;

    private String pageName;

    private String refId;

    public EntityReferenceData getEntityTypeList() {
        return entityTypeList;
    }

    public EntityReferenceData getSecurityProfile() {
        return securityProfile;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public String getAuthorityType() {
        return authorityType;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getPageName() {
        return pageName;
    }

    public String getRefId() {
        return refId;
    }

    /**
     * Setters store values unchanged: authorityType and entityType are free strings with no check
     * against any set of allowed values.
     */
    public void setAuthorityType(String authorityType) {
        this.authorityType = authorityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setEntityTypeList(EntityReferenceData entityTypeList) {
        this.entityTypeList = entityTypeList;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setSecurityProfile(EntityReferenceData securityProfile) {
        this.securityProfile = securityProfile;
    }
}
