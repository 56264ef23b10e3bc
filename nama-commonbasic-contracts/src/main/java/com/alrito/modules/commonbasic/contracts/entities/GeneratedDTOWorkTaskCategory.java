/*
 * Declares an abstract data class that adds no fields or behavior; all of its content comes from
 * its parent, and its constructor only calls the parent's.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkTaskCategory extends MasterFileDTO implements Serializable {
    public GeneratedDTOWorkTaskCategory() {
        super();
    }

}
