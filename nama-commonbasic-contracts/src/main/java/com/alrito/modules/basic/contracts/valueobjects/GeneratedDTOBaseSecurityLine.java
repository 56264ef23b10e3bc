/*
 * Adds a single nullable remove flag to the state inherited from DTOLocalEntity, bound by JAXB
 * through getRemove and setRemove.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBaseSecurityLine extends DTOLocalEntity implements Serializable  {
    /**
     * Starts as null, so the flag has three states (unset, TRUE, FALSE) rather than two.
     */
    private java.lang.Boolean remove;
    
    public java.lang.Boolean getRemove(){ return remove; }
    
    public void setRemove(java.lang.Boolean remove) { this.remove = remove; }
    
}
