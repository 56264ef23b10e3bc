/*
 * Carries an import request to the service layer: a saved-entity request descriptor paired with a
 * binary payload. JAXB fills it through getter/setter pairs, so the empty constructor is what
 * unmarshalling uses, while the two-argument one lets callers build a request in code.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;
import com.alrito.contracts.common.dtos.DTOSavedEntityRequest;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NaMaImportRQDTO extends NaMaDTO {

    private DataHandler payload;

    private DTOSavedEntityRequest request;

    public NaMaImportRQDTO(DTOSavedEntityRequest request, DataHandler payload) {
        this.payload = payload;
        this.request = request;
    }

    public NaMaImportRQDTO() {
    }

    /**
     * The MIME annotation sits on the getter because access is by property; it makes JAXB bind the
     * DataHandler as octet-stream binary content rather than as a nested element.
     */
    @XmlMimeType("application/octet-stream")
    public DataHandler getPayload() {
        return payload;
    }

    public void setPayload(DataHandler payload) {
        this.payload = payload;
    }

    public DTOSavedEntityRequest getRequest() {
        return request;
    }

    public void setRequest(DTOSavedEntityRequest request) {
        this.request = request;
    }

}
