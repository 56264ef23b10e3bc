/*
 * Describes a global shortcut definition line: a keyboard shortcut, references to a defaults
 * template and a target record, and strings for link, target entity and type. Every value is a
 * private field behind a getter and setter, with no check between fields, so any combination can
 * be set, including all null. JAXB binds the line through these getter and setter pairs.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOKeyBoardShortCut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShortCutsDefinitionGlobalLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Unlike GeneratedDTOShortCutDefinitionLine, which holds a DTOShortCut, this line uses the
     * DTOKeyBoardShortCut value object.
     */
    private DTOKeyBoardShortCut shortCut;
    private EntityReferenceData defaultsTemplate;
    private EntityReferenceData targetRecord;
    private String link;
    private String targetEntity;
    private String type;

    public DTOKeyBoardShortCut getShortCut() {
        return shortCut;
    }

    public EntityReferenceData getDefaultsTemplate() {
        return defaultsTemplate;
    }

    public EntityReferenceData getTargetRecord() {
        return targetRecord;
    }

    public String getLink() {
        return link;
    }

    public String getTargetEntity() {
        return targetEntity;
    }

    public String getType() {
        return type;
    }

    public void setDefaultsTemplate(EntityReferenceData defaultsTemplate) {
        this.defaultsTemplate = defaultsTemplate;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setShortCut(DTOKeyBoardShortCut shortCut) {
        this.shortCut = shortCut;
    }

    public void setTargetEntity(String targetEntity) {
        this.targetEntity = targetEntity;
    }

    public void setTargetRecord(EntityReferenceData targetRecord) {
        this.targetRecord = targetRecord;
    }

    public void setType(String type) {
        this.type = type;
    }
}
