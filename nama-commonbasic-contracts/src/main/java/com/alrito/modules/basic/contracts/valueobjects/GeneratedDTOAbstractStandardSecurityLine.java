/*
 * Holds a full set of per-line permission settings on top of the inherited DTOBaseSecurityLine
 * state: view switches, rights to edit, delete, print, approve, revise, copy, import and export,
 * restrictions tied to approval, printing and drafts, two numeric limits, level strings and a
 * target entity. The class only stores values: each setter writes its argument and the matching
 * getter returns it as is, with no defaults, range checks or dependencies between flags. None of
 * the values is derived from another here, so any rule that combines them must be applied by the
 * code that reads this object. JAXB binds every value through its getter/setter pair.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access binds through the public accessor pairs, and because neither a propOrder nor an
 * XmlAccessorOrder is declared, this class does not fix the order of the elements JAXB writes. As
 * a Serializable type without a serialVersionUID, its stream id is computed by Java from its
 * members, so adding, removing or retyping a property makes previously serialized instances fail
 * to deserialize with an InvalidClassException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractStandardSecurityLine extends DTOBaseSecurityLine implements Serializable  {
    /**
     * The misspelling is part of the accessor names and therefore of the XML element name, so it
     * has to stay unless every producer and consumer of that XML changes with it.
     */
    private java.lang.Boolean allowViewOtherRecAtSerach;
    /**
     * Each Boolean right can be TRUE, FALSE or null when it was never set; null is not turned into
     * false here, so unboxing an unset flag throws a NullPointerException.
     */
    private java.lang.Boolean canApprove;
    private java.lang.Boolean canChangeCapability;
    private java.lang.Boolean canDelete;
    private java.lang.Boolean canDuplicate;
    private java.lang.Boolean canExport;
    private java.lang.Boolean canImport;
    private java.lang.Boolean canRevise;
    private java.lang.Boolean canUnRevise;
    private java.lang.Boolean canViewWithFromDoc;
    private java.lang.Boolean copyFrom;
    private java.lang.Boolean copyTo;
    /**
     * The ...OnlyCreatedRecords flags and the prevent... flags are independent fields, so nothing
     * here stops, for example, canDelete being FALSE while deleteOnlyCreatedRecords is TRUE.
     */
    private java.lang.Boolean deleteOnlyCreatedRecords;
    private java.lang.Boolean doNotAllowPrintDrafts;
    private java.lang.Boolean editOnlyCreatedRecords;
    private java.lang.Boolean full;
    private java.lang.Boolean listView;
    private java.lang.Boolean preventEditAfterApproval;
    private java.lang.Boolean preventEditAfterPrint;
    private java.lang.Boolean preventModifyWhileUnderApproval;
    private java.lang.Boolean preventSaveDraft;
    private java.lang.Boolean preventViewMoreMenu;
    private java.lang.Boolean preventViewSystemTransaction;
    private java.lang.Boolean recordView;
    private java.lang.Boolean searchView;
    private java.lang.Boolean viewOnlyCreatedRecords;
    /**
     * targetEntities and targetEntity are two separate properties, a reference object and a
     * string, and neither setter updates the other, so they can disagree unless the caller sets
     * both.
     */
    private com.alrito.common.flatobjects.EntityReferenceData targetEntities;
    /**
     * Both limits are nullable Integers: an unset limit reads as null, not 0, and no range check
     * rejects negative values, so readers must handle null and out-of-range numbers themselves.
     */
    private java.lang.Integer maxPrintCount;
    private java.lang.Integer minSearchQueryLength;
    /**
     * Unlike the neighbouring rights, canEdit and canPrint are Strings rather than Booleans, so
     * they can carry more than two values; the allowed values are not checked here.
     */
    private java.lang.String canEdit;
    private java.lang.String canPrint;
    /**
     * reviseLevels and unreviseLevels are each kept as one plain string with no parsing, so any
     * list format inside them is left to the reader.
     */
    private java.lang.String reviseLevels;
    private java.lang.String targetEntity;
    private java.lang.String unreviseLevels;
    
    public java.lang.Boolean getAllowViewOtherRecAtSerach(){ return allowViewOtherRecAtSerach; }
    
    public java.lang.Boolean getCanApprove(){ return canApprove; }
    
    public java.lang.Boolean getCanChangeCapability(){ return canChangeCapability; }
    
    public java.lang.Boolean getCanDelete(){ return canDelete; }
    
    public java.lang.Boolean getCanDuplicate(){ return canDuplicate; }
    
    public java.lang.Boolean getCanExport(){ return canExport; }
    
    public java.lang.Boolean getCanImport(){ return canImport; }
    
    public java.lang.Boolean getCanRevise(){ return canRevise; }
    
    public java.lang.Boolean getCanUnRevise(){ return canUnRevise; }
    
    public java.lang.Boolean getCanViewWithFromDoc(){ return canViewWithFromDoc; }
    
    public java.lang.Boolean getCopyFrom(){ return copyFrom; }
    
    public java.lang.Boolean getCopyTo(){ return copyTo; }
    
    public java.lang.Boolean getDeleteOnlyCreatedRecords(){ return deleteOnlyCreatedRecords; }
    
    public java.lang.Boolean getDoNotAllowPrintDrafts(){ return doNotAllowPrintDrafts; }
    
    public java.lang.Boolean getEditOnlyCreatedRecords(){ return editOnlyCreatedRecords; }
    
    public java.lang.Boolean getFull(){ return full; }
    
    public java.lang.Boolean getListView(){ return listView; }
    
    public java.lang.Boolean getPreventEditAfterApproval(){ return preventEditAfterApproval; }
    
    public java.lang.Boolean getPreventEditAfterPrint(){ return preventEditAfterPrint; }
    
    public java.lang.Boolean getPreventModifyWhileUnderApproval(){ return preventModifyWhileUnderApproval; }
    
    public java.lang.Boolean getPreventSaveDraft(){ return preventSaveDraft; }
    
    public java.lang.Boolean getPreventViewMoreMenu(){ return preventViewMoreMenu; }
    
    public java.lang.Boolean getPreventViewSystemTransaction(){ return preventViewSystemTransaction; }
    
    public java.lang.Boolean getRecordView(){ return recordView; }
    
    public java.lang.Boolean getSearchView(){ return searchView; }
    
    public java.lang.Boolean getViewOnlyCreatedRecords(){ return viewOnlyCreatedRecords; }
    
    /**
     * Returns the stored reference object itself, not a copy, so changes made through the returned
     * object are visible in this DTO.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getTargetEntities(){ return targetEntities; }
    
    public java.lang.Integer getMaxPrintCount(){ return maxPrintCount; }
    
    public java.lang.Integer getMinSearchQueryLength(){ return minSearchQueryLength; }
    
    public java.lang.String getCanEdit(){ return canEdit; }
    
    public java.lang.String getCanPrint(){ return canPrint; }
    
    public java.lang.String getReviseLevels(){ return reviseLevels; }
    
    public java.lang.String getTargetEntity(){ return targetEntity; }
    
    public java.lang.String getUnreviseLevels(){ return unreviseLevels; }
    
    public void setAllowViewOtherRecAtSerach(java.lang.Boolean allowViewOtherRecAtSerach) { this.allowViewOtherRecAtSerach = allowViewOtherRecAtSerach; }
    
    public void setCanApprove(java.lang.Boolean canApprove) { this.canApprove = canApprove; }
    
    public void setCanChangeCapability(java.lang.Boolean canChangeCapability) { this.canChangeCapability = canChangeCapability; }
    
    public void setCanDelete(java.lang.Boolean canDelete) { this.canDelete = canDelete; }
    
    public void setCanDuplicate(java.lang.Boolean canDuplicate) { this.canDuplicate = canDuplicate; }
    
    public void setCanEdit(java.lang.String canEdit) { this.canEdit = canEdit; }
    
    public void setCanExport(java.lang.Boolean canExport) { this.canExport = canExport; }
    
    public void setCanImport(java.lang.Boolean canImport) { this.canImport = canImport; }
    
    public void setCanPrint(java.lang.String canPrint) { this.canPrint = canPrint; }
    
    public void setCanRevise(java.lang.Boolean canRevise) { this.canRevise = canRevise; }
    
    public void setCanUnRevise(java.lang.Boolean canUnRevise) { this.canUnRevise = canUnRevise; }
    
    public void setCanViewWithFromDoc(java.lang.Boolean canViewWithFromDoc) { this.canViewWithFromDoc = canViewWithFromDoc; }
    
    public void setCopyFrom(java.lang.Boolean copyFrom) { this.copyFrom = copyFrom; }
    
    public void setCopyTo(java.lang.Boolean copyTo) { this.copyTo = copyTo; }
    
    public void setDeleteOnlyCreatedRecords(java.lang.Boolean deleteOnlyCreatedRecords) { this.deleteOnlyCreatedRecords = deleteOnlyCreatedRecords; }
    
    public void setDoNotAllowPrintDrafts(java.lang.Boolean doNotAllowPrintDrafts) { this.doNotAllowPrintDrafts = doNotAllowPrintDrafts; }
    
    public void setEditOnlyCreatedRecords(java.lang.Boolean editOnlyCreatedRecords) { this.editOnlyCreatedRecords = editOnlyCreatedRecords; }
    
    public void setFull(java.lang.Boolean full) { this.full = full; }
    
    public void setListView(java.lang.Boolean listView) { this.listView = listView; }
    
    public void setMaxPrintCount(java.lang.Integer maxPrintCount) { this.maxPrintCount = maxPrintCount; }
    
    public void setMinSearchQueryLength(java.lang.Integer minSearchQueryLength) { this.minSearchQueryLength = minSearchQueryLength; }
    
    public void setPreventEditAfterApproval(java.lang.Boolean preventEditAfterApproval) { this.preventEditAfterApproval = preventEditAfterApproval; }
    
    public void setPreventEditAfterPrint(java.lang.Boolean preventEditAfterPrint) { this.preventEditAfterPrint = preventEditAfterPrint; }
    
    public void setPreventModifyWhileUnderApproval(java.lang.Boolean preventModifyWhileUnderApproval) { this.preventModifyWhileUnderApproval = preventModifyWhileUnderApproval; }
    
    public void setPreventSaveDraft(java.lang.Boolean preventSaveDraft) { this.preventSaveDraft = preventSaveDraft; }
    
    public void setPreventViewMoreMenu(java.lang.Boolean preventViewMoreMenu) { this.preventViewMoreMenu = preventViewMoreMenu; }
    
    public void setPreventViewSystemTransaction(java.lang.Boolean preventViewSystemTransaction) { this.preventViewSystemTransaction = preventViewSystemTransaction; }
    
    public void setRecordView(java.lang.Boolean recordView) { this.recordView = recordView; }
    
    public void setReviseLevels(java.lang.String reviseLevels) { this.reviseLevels = reviseLevels; }
    
    public void setSearchView(java.lang.Boolean searchView) { this.searchView = searchView; }
    
    /**
     * Stores the caller's object by reference, so later changes the caller makes to it also show
     * up through getTargetEntities.
     */
    public void setTargetEntities(com.alrito.common.flatobjects.EntityReferenceData targetEntities) { this.targetEntities = targetEntities; }
    
    public void setTargetEntity(java.lang.String targetEntity) { this.targetEntity = targetEntity; }
    
    public void setUnreviseLevels(java.lang.String unreviseLevels) { this.unreviseLevels = unreviseLevels; }
    
    /**
     * Like every setter here it stores null without complaint, which puts the property back into
     * the unset state that a new instance starts with.
     */
    public void setViewOnlyCreatedRecords(java.lang.Boolean viewOnlyCreatedRecords) { this.viewOnlyCreatedRecords = viewOnlyCreatedRecords; }
    
}
