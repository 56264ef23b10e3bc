/*
 * Standalone JAXB root type, not Serializable and with no base class, that pairs two
 * EntityReferenceData references named config and doc behind plain accessors.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPreparePaymentURLRequest {
    /**
     * Both references start null and the setters store the given objects without copying them.
     */
    private EntityReferenceData config;
    private EntityReferenceData doc;

    public EntityReferenceData getConfig() {
        return config;
    }

    public void setConfig(EntityReferenceData config) {
        this.config = config;
    }

    public EntityReferenceData getDoc() {
        return doc;
    }

    public void setDoc(EntityReferenceData doc) {
        this.doc = doc;
    }
}
