/*
 * Holds one POS terminal line of a tax configuration: activation and selection flags, a document
 * book reference, and strings for client id, client secret, OS version, serial number and
 * syndicate license number. Each value sits in a private field with a plain getter and setter, so
 * nothing is checked, trimmed or defaulted. JAXB PROPERTY access makes every one of these getter
 * and setter pairs part of the XML form.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxConfigurationPOSTerminalLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * activated and selectedLine are boxed Booleans with a third, null state.
     * Boolean.TRUE.equals(value) treats null as false without risking a NullPointerException.
     */
    private Boolean activated;
    private Boolean selectedLine;
    private EntityReferenceData documentBook;
    /**
     * All five string fields accept null or empty values exactly as given.
     */
    private String posClientId;
    private String posClientSecret;
    private String posOSVersion;
    private String posSerialNumber;
    private String syndicateLicenseNumber;

    public Boolean getActivated() {
        return activated;
    }

    public Boolean getSelectedLine() {
        return selectedLine;
    }

    public EntityReferenceData getDocumentBook() {
        return documentBook;
    }

    public String getPosClientId() {
        return posClientId;
    }

    public String getPosClientSecret() {
        return posClientSecret;
    }

    public String getPosOSVersion() {
        return posOSVersion;
    }

    public String getPosSerialNumber() {
        return posSerialNumber;
    }

    public String getSyndicateLicenseNumber() {
        return syndicateLicenseNumber;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    public void setDocumentBook(EntityReferenceData documentBook) {
        this.documentBook = documentBook;
    }

    public void setPosClientId(String posClientId) {
        this.posClientId = posClientId;
    }

    public void setPosClientSecret(String posClientSecret) {
        this.posClientSecret = posClientSecret;
    }

    public void setPosOSVersion(String posOSVersion) {
        this.posOSVersion = posOSVersion;
    }

    public void setPosSerialNumber(String posSerialNumber) {
        this.posSerialNumber = posSerialNumber;
    }

    public void setSelectedLine(Boolean selectedLine) {
        this.selectedLine = selectedLine;
    }

    public void setSyndicateLicenseNumber(String syndicateLicenseNumber) {
        this.syndicateLicenseNumber = syndicateLicenseNumber;
    }
}
