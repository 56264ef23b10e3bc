/*
 * Extends DTOBaseSecurityLine with one EntityReferenceData property, capability, in an abstract,
 * serializable JAXB root that only subclasses instantiate.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractCustomSecurityLine extends DTOBaseSecurityLine implements Serializable {

    /**
     * Stored and returned as the same reference; it stays null until setCapability runs, and
     * passing null clears it.
     */
    private EntityReferenceData capability;

    public GeneratedDTOAbstractCustomSecurityLine() {
    }

    public EntityReferenceData getCapability() {
        return this.capability;
    }

    public void
            setCapability(EntityReferenceData capability) {
        this.capability = capability;
    }
}
