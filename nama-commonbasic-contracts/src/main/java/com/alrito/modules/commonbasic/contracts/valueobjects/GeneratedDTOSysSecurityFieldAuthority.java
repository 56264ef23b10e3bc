/*
 * Adds a security profile reference, a target-entities reference, a line number, an entity type
 * and a refId to the properties inherited from DTOAbstractSecurityFieldAuthority. JAXB binds all
 * five through their getter/setter pairs. Each is stored as given, with null meaning unset, and
 * only concrete subclasses are instantiated.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysSecurityFieldAuthority extends DTOAbstractSecurityFieldAuthority
        implements Serializable {

    private EntityReferenceData securityProfile;

    /**
     * Both references are single EntityReferenceData values, and null leaves a reference unset.
     */
    private EntityReferenceData targetEntities;

    private Integer lineNumber;

    private String entityType;

    private String refId;

    public EntityReferenceData getSecurityProfile() {
        return securityProfile;
    }

    public EntityReferenceData getTargetEntities() {
        return targetEntities;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getRefId() {
        return refId;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * lineNumber accepts null, so callers that unbox it must check it first.
     */
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setSecurityProfile(EntityReferenceData securityProfile) {
        this.securityProfile = securityProfile;
    }

    public void setTargetEntities(EntityReferenceData targetEntities) {
        this.targetEntities = targetEntities;
    }
}
