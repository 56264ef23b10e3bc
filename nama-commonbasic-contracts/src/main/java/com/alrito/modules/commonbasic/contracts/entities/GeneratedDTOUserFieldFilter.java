/*
 * Carries a filter definition: three nullable flags, an entity reference, a type string and a list
 * of filter lines, with nothing beyond getting and setting. The lines list starts empty and is
 * handed out and stored by reference; every other field starts null.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOUserFieldFilterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFieldFilter extends MasterFileDTO implements Serializable {
    /**
     * The Boolean wrappers have three states: true, false and null. Unboxing a null into a boolean
     * throws NullPointerException, so callers must check for null before testing these flags.
     */
    private Boolean automaticUsage;
    private Boolean hasDynamicFilters;
    private Boolean inActive;
    private EntityReferenceData entityTypeList;
    private List<DTOUserFieldFilterLine> lines = new ArrayList<DTOUserFieldFilterLine>();
    private String forType;

    public GeneratedDTOUserFieldFilter() {
        super();
    }

    public Boolean getAutomaticUsage() {
        return automaticUsage;
    }

    public Boolean getHasDynamicFilters() {
        return hasDynamicFilters;
    }

    public Boolean getInActive() {
        return inActive;
    }

    public EntityReferenceData getEntityTypeList() {
        return entityTypeList;
    }

    /**
     * Returns the live list, so lines added through it become part of this filter without calling
     * setLines.
     */
    public List<DTOUserFieldFilterLine> getLines() {
        return lines;
    }

    public String getForType() {
        return forType;
    }

    public void setAutomaticUsage(Boolean automaticUsage) {
        this.automaticUsage = automaticUsage;
    }

    public void setEntityTypeList(EntityReferenceData entityTypeList) {
        this.entityTypeList = entityTypeList;
    }

    public void setForType(String forType) {
        this.forType = forType;
    }

    public void setHasDynamicFilters(Boolean hasDynamicFilters) {
        this.hasDynamicFilters = hasDynamicFilters;
    }

    public void setInActive(Boolean inActive) {
        this.inActive = inActive;
    }

    /**
     * Stores the reference without copying; passing null makes getLines return null instead of the
     * starting empty list.
     */
    public void setLines(List<DTOUserFieldFilterLine> lines) {
        this.lines = lines;
    }

}
