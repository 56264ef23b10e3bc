/*
 * Holds two plain strings, id and subsidiaryType, as bean properties with no validation. The id is
 * whatever a caller sets, since nothing here assigns it. The class is abstract, so subclasses are
 * what get instantiated.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReportsSubsidiaryTypeLine implements Serializable {
    private String id;
    private String subsidiaryType;

    public String getId() {
        return id;
    }

    public String getSubsidiaryType() {
        return subsidiaryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSubsidiaryType(String subsidiaryType) {
        this.subsidiaryType = subsidiaryType;
    }
}
