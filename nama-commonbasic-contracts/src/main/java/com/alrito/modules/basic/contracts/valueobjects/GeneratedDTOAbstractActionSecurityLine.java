/*
 * Adds two string properties, actionId and authorityType, to the fields inherited from
 * DTOBaseSecurityLine, in an abstract, serializable JAXB root that only subclasses instantiate.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractActionSecurityLine extends DTOBaseSecurityLine implements Serializable {

    /**
     * Both strings start null and are stored raw; no method here restricts their values to any
     * fixed set.
     */
    private String actionId;
    private String authorityType;

    public GeneratedDTOAbstractActionSecurityLine() {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAuthorityType() {
        return this.authorityType;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setAuthorityType(String authorityType) {
        this.authorityType = authorityType;
    }
}
