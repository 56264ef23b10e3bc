/*
 * Holds four EntityReferenceData references and four strings (link, targetEntity, type, viewName)
 * in a serializable bean that JAXB binds through its getter and setter pairs. Nothing here chooses
 * between these fields. They are independent, and any of them may be null.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOMenuTarget implements Serializable{


    /**
     * Each reference is stored and returned as the same object, and no check ties it to
     * targetEntity.
     */
    private EntityReferenceData criteria;
    private EntityReferenceData defaultsTemplate;
    private EntityReferenceData extraFieldFilter;
    private EntityReferenceData targetRecord;
    /**
     * These are plain strings with no format check. type in particular is free text, so the code
     * that reads this object fixes any allowed values.
     */
    private String link;
    private String targetEntity;
    private String type;
    private String viewName;



	public EntityReferenceData getCriteria(){
        return criteria;
    }

	public EntityReferenceData getDefaultsTemplate(){
        return defaultsTemplate;
    }

	public EntityReferenceData getExtraFieldFilter(){
        return extraFieldFilter;
    }

	public EntityReferenceData getTargetRecord(){
        return targetRecord;
    }

	public String getLink(){
        return link;
    }

	public String getTargetEntity(){
        return targetEntity;
    }

	public String getType(){
        return type;
    }

	public String getViewName(){
        return viewName;
    }

    public void setCriteria(EntityReferenceData criteria){
        this.criteria = criteria;
    }

    public void setDefaultsTemplate(EntityReferenceData defaultsTemplate){
        this.defaultsTemplate = defaultsTemplate;
    }

    public void setExtraFieldFilter(EntityReferenceData extraFieldFilter){
        this.extraFieldFilter = extraFieldFilter;
    }

    public void setLink(String link){
        this.link = link;
    }

    public void setTargetEntity(String targetEntity){
        this.targetEntity = targetEntity;
    }

    public void setTargetRecord(EntityReferenceData targetRecord){
        this.targetRecord = targetRecord;
    }

    /**
     * Accepts any string, including null or empty.
     */
    public void setType(String type){
        this.type = type;
    }

    public void setViewName(String viewName){
        this.viewName = viewName;
    }

}
