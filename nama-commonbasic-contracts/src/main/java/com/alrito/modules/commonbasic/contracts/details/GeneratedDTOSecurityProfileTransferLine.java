/*
 * Carries one detail line of a security profile transfer as a mutable bean: a committed flag, a
 * from/to date range and four entity references, each kept in a private field and reached only
 * through its getter and setter. Because the JAXB access type is PROPERTY, XML binding goes
 * through these getter and setter pairs rather than the fields. Every value starts as null until a
 * setter runs.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract, so only a concrete subclass is ever created, serialized or bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSecurityProfileTransferLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Boxed Boolean with three states (null, true or false), so unboxing it into a primitive
     * boolean throws NullPointerException while it is still unset.
     */
    private Boolean commitedBefore;
    /**
     * Both dates are stored and returned as the same object, not copied, so changing a Date after
     * setting it also changes this line. Nothing checks that fromDate comes before toDate.
     */
    private Date fromDate;
    private Date toDate;
    private EntityReferenceData additionalSecurityProfile;
    private EntityReferenceData grantedUser;
    private EntityReferenceData owner;
    private EntityReferenceData userProfile;

    public Boolean getCommitedBefore() {
        return commitedBefore;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public EntityReferenceData getAdditionalSecurityProfile() {
        return additionalSecurityProfile;
    }

    public EntityReferenceData getGrantedUser() {
        return grantedUser;
    }

    public EntityReferenceData getOwner() {
        return owner;
    }

    public EntityReferenceData getUserProfile() {
        return userProfile;
    }

    public void setAdditionalSecurityProfile(EntityReferenceData additionalSecurityProfile) {
        this.additionalSecurityProfile = additionalSecurityProfile;
    }

    public void setCommitedBefore(Boolean commitedBefore) {
        this.commitedBefore = commitedBefore;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setGrantedUser(EntityReferenceData grantedUser) {
        this.grantedUser = grantedUser;
    }

    public void setOwner(EntityReferenceData owner) {
        this.owner = owner;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public void setUserProfile(EntityReferenceData userProfile) {
        this.userProfile = userProfile;
    }
}
