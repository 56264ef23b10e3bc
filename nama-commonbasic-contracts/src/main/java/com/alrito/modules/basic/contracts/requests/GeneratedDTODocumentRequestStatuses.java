/*
 * Wraps a list of DTODocumentRequestStatus entries so they can be serialized or marshalled as one
 * JAXB object.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentRequestStatuses implements Serializable {

    /**
     * Starts as an empty ArrayList, so getStatuses returns a list a caller can add to without a
     * null check. setStatuses replaces the reference, and after setStatuses(null) the getter
     * returns null.
     */
    private java.util.List<com.alrito.modules.basic.contracts.requests.DTODocumentRequestStatus> statuses = new java.util.ArrayList<>();

    public java.util.List<com.alrito.modules.basic.contracts.requests.DTODocumentRequestStatus> getStatuses() {
        return this.statuses;
    }

    public void setStatuses(java.util.List<com.alrito.modules.basic.contracts.requests.DTODocumentRequestStatus> statuses) {
        this.statuses = statuses;
    }
}
