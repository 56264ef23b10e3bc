/*
 * Carries three independent strings, id, simpleName and status, each read and written through a
 * plain getter and setter with no validation. The abstract class is Serializable and JAXB-bound
 * through those pairs.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentRequestStatus implements Serializable {

    /**
     * All three fields start null and accept any text, empty strings included.
     */
    private java.lang.String id;

    private java.lang.String simpleName;

    private java.lang.String status;

    public java.lang.String getId() {
        return this.id;
    }

    public java.lang.String getSimpleName() {
        return this.simpleName;
    }

    public java.lang.String getStatus() {
        return this.status;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public void setSimpleName(java.lang.String simpleName) {
        this.simpleName = simpleName;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }
}
