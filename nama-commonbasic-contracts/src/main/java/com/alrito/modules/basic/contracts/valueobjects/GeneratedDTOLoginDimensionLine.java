/*
 * Adds a single DTOGenericDimensions reference, exposed as a JAXB property, to the fields
 * inherited from DTOLocalEntity. The setter stores the given object, and the getter returns that
 * same object, or null if it was never set.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOLoginDimensionLine extends DTOLocalEntity implements Serializable{


    private DTOGenericDimensions dimensions;



	public DTOGenericDimensions getDimensions(){
        return dimensions;
    }

    public void setDimensions(DTOGenericDimensions dimensions){
        this.dimensions = dimensions;
    }

}
