/*
 * Holds eight properties, four EntityReferenceData references and four strings, each behind one
 * getter and one setter with no logic between them. No field is derived from or checked against
 * another. XML binding goes through those pairs because access is PROPERTY, and since the class is
 * abstract, a subclass instance is what carries the values. Fields start as null, and the setters
 * can run in any order.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMenuTarget implements Serializable {

    private com.alrito.common.flatobjects.EntityReferenceData criteria;

    private com.alrito.common.flatobjects.EntityReferenceData defaultsTemplate;

    private com.alrito.common.flatobjects.EntityReferenceData extraFieldFilter;

    private com.alrito.common.flatobjects.EntityReferenceData targetRecord;

    /**
     * The link is stored unparsed, and no format is checked.
     */
    private java.lang.String link;

    /**
     * targetEntity is a plain string while targetRecord is a reference object. Nothing here keeps
     * the two consistent, so setting one leaves the other unchanged.
     */
    private java.lang.String targetEntity;

    /**
     * type is a free string rather than an enum, so any value, including null or empty, is
     * accepted and stored as given.
     */
    private java.lang.String type;

    private java.lang.String viewName;

    /**
     * Getters return the stored reference itself, so a caller that edits a returned
     * EntityReferenceData edits the one held here.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getCriteria() {
        return this.criteria;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getDefaultsTemplate() {
        return this.defaultsTemplate;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getExtraFieldFilter() {
        return this.extraFieldFilter;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getTargetRecord() {
        return this.targetRecord;
    }

    public java.lang.String getLink() {
        return this.link;
    }

    public java.lang.String getTargetEntity() {
        return this.targetEntity;
    }

    public java.lang.String getType() {
        return this.type;
    }

    public java.lang.String getViewName() {
        return this.viewName;
    }

    public void setCriteria(com.alrito.common.flatobjects.EntityReferenceData uCriteria) {
        this.criteria = uCriteria;
    }

    public void setDefaultsTemplate(com.alrito.common.flatobjects.EntityReferenceData uDefaultsTemplate) {
        this.defaultsTemplate = uDefaultsTemplate;
    }

    public void setExtraFieldFilter(com.alrito.common.flatobjects.EntityReferenceData uExtraFieldFilter) {
        this.extraFieldFilter = uExtraFieldFilter;
    }

    public void setLink(java.lang.String uLink) {
        this.link = uLink;
    }

    public void setTargetEntity(java.lang.String uTargetEntity) {
        this.targetEntity = uTargetEntity;
    }

    public void setTargetRecord(com.alrito.common.flatobjects.EntityReferenceData uTargetRecord) {
        this.targetRecord = uTargetRecord;
    }

    public void setType(java.lang.String uType) {
        this.type = uType;
    }

    public void setViewName(java.lang.String uViewName) {
        this.viewName = uViewName;
    }

}
