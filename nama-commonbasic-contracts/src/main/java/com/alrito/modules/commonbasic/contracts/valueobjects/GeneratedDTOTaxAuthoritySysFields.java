/*
 * Holds four strings, submissionUUID, taxAuthEntityStatusType, taxAuthUUID and temporaryId, as
 * JAXB-bound properties reached through getters and setters. None is parsed or checked, so a
 * UUID-named field accepts any text, null included. The abstract class is used only through
 * concrete subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxAuthoritySysFields implements Serializable {

    private String submissionUUID;

    private String taxAuthEntityStatusType;

    private String taxAuthUUID;

    private String temporaryId;

    public String getSubmissionUUID() {
        return submissionUUID;
    }

    public String getTaxAuthEntityStatusType() {
        return taxAuthEntityStatusType;
    }

    public String getTaxAuthUUID() {
        return taxAuthUUID;
    }

    public String getTemporaryId() {
        return temporaryId;
    }

    public void setSubmissionUUID(String submissionUUID) {
        this.submissionUUID = submissionUUID;
    }

    public void setTaxAuthEntityStatusType(String taxAuthEntityStatusType) {
        this.taxAuthEntityStatusType = taxAuthEntityStatusType;
    }

    public void setTaxAuthUUID(String taxAuthUUID) {
        this.taxAuthUUID = taxAuthUUID;
    }

    public void setTemporaryId(String temporaryId) {
        this.temporaryId = temporaryId;
    }
}
