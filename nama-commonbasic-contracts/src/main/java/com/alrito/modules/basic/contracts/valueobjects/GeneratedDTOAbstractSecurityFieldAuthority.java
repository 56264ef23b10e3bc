/*
 * Describes one field-level rule on top of the inherited DTOBaseSecurityLine state: the record
 * modes it applies in, whether copying, deleting and inserting lines is blocked, and three string
 * settings. Every value is a nullable wrapper that a setter stores and a getter returns unchanged,
 * with no validation or cross-checking between flags. JAXB binds the values through the
 * getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access the XML element names come from the accessor names, so getApplicabeWhen and
 * setApplicabeWhen map to an element named applicabeWhen; renaming the pair or changing its
 * spelling changes the serialized form.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractSecurityFieldAuthority extends DTOBaseSecurityLine implements Serializable  {
    /**
     * Each Boolean flag has three states, TRUE, FALSE and null when never set, so callers must not
     * unbox one without a null check.
     */
    private java.lang.Boolean applicableWithDraftMode;
    private java.lang.Boolean applicableWithNewMode;
    private java.lang.Boolean applicableWithUpdateMode;
    private java.lang.Boolean preventCopyLine;
    private java.lang.Boolean preventDeleteLine;
    private java.lang.Boolean preventInsertLine;
    /**
     * authorityType and applicabeWhen are free strings, and no set of allowed values is enforced
     * here.
     */
    private java.lang.String applicabeWhen;
    private java.lang.String authorityType;
    private java.lang.String fieldId;
    
    public java.lang.Boolean getApplicableWithDraftMode(){ return applicableWithDraftMode; }
    
    public java.lang.Boolean getApplicableWithNewMode(){ return applicableWithNewMode; }
    
    public java.lang.Boolean getApplicableWithUpdateMode(){ return applicableWithUpdateMode; }
    
    public java.lang.Boolean getPreventCopyLine(){ return preventCopyLine; }
    
    public java.lang.Boolean getPreventDeleteLine(){ return preventDeleteLine; }
    
    public java.lang.Boolean getPreventInsertLine(){ return preventInsertLine; }
    
    public java.lang.String getApplicabeWhen(){ return applicabeWhen; }
    
    public java.lang.String getAuthorityType(){ return authorityType; }
    
    public java.lang.String getFieldId(){ return fieldId; }
    
    public void setApplicabeWhen(java.lang.String applicabeWhen) { this.applicabeWhen = applicabeWhen; }
    
    public void setApplicableWithDraftMode(java.lang.Boolean applicableWithDraftMode) { this.applicableWithDraftMode = applicableWithDraftMode; }
    
    public void setApplicableWithNewMode(java.lang.Boolean applicableWithNewMode) { this.applicableWithNewMode = applicableWithNewMode; }
    
    public void setApplicableWithUpdateMode(java.lang.Boolean applicableWithUpdateMode) { this.applicableWithUpdateMode = applicableWithUpdateMode; }
    
    public void setAuthorityType(java.lang.String authorityType) { this.authorityType = authorityType; }
    
    public void setFieldId(java.lang.String fieldId) { this.fieldId = fieldId; }
    
    public void setPreventCopyLine(java.lang.Boolean preventCopyLine) { this.preventCopyLine = preventCopyLine; }
    
    public void setPreventDeleteLine(java.lang.Boolean preventDeleteLine) { this.preventDeleteLine = preventDeleteLine; }
    
    public void setPreventInsertLine(java.lang.Boolean preventInsertLine) { this.preventInsertLine = preventInsertLine; }
    
}
