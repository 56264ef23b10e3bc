/*
 * Holds a reReplicate flag, a siteCode and a list of EntityReferenceData records as bean
 * properties for XML binding. The class is abstract, so a concrete subclass is what gets created.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTORecommitRequest implements Serializable {
    private Boolean reReplicate;
    /**
     * records starts as an empty ArrayList, so getRecords on a fresh instance returns a list
     * callers can add to directly. setRecords stores the given list itself, and setRecords(null)
     * makes getRecords return null.
     */
    private List<EntityReferenceData> records = new ArrayList<>();
    private String siteCode;

    public Boolean getReReplicate() {
        return reReplicate;
    }

    public List<EntityReferenceData> getRecords() {
        return records;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setReReplicate(Boolean reReplicate) {
        this.reReplicate = reReplicate;
    }

    public void setRecords(List<EntityReferenceData> records) {
        this.records = records;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
}
