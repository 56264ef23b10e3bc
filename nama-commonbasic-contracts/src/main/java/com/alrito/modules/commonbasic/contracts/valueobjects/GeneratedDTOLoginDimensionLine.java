/*
 * Extends DTOLocalEntity with one dimensions property, a DTOGenericDimensions reference behind a
 * getter and setter that XML binding uses because access is PROPERTY.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoginDimensionLine extends DTOLocalEntity implements Serializable {

    /**
     * Starts null. The setter stores the given object itself, so later changes made to that object
     * are seen through this one.
     */
    private DTOGenericDimensions dimensions;

    public DTOGenericDimensions getDimensions() {
        return this.dimensions;
    }

    public void setDimensions(DTOGenericDimensions uDimensions) {
        this.dimensions = uDimensions;
    }

}
