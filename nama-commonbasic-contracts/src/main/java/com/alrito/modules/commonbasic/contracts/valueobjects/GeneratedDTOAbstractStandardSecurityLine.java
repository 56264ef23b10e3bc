/*
 * Holds one security line as a set of optional values on top of what DTOBaseSecurityLine supplies:
 * yes/no switches, two numeric limits, several text settings and a reference to target entities.
 * Each value sits in its own private field behind a plain getter and setter pair. No method reads
 * or changes any other field, so calls may come in any order and nothing checks one value against
 * another. JAXB reads and writes the class through those pairs, so their names and types give the
 * shape of the XML.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds getter and setter pairs rather than fields and takes each XML
 * name from the property name. Renaming a method therefore renames its element, and
 * allowViewOtherRecAtSerach is the element name exactly as spelled. The class is abstract, so a
 * concrete subclass is the object that actually gets created.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractStandardSecurityLine extends DTOBaseSecurityLine
		implements Serializable {

	/**
	 * Every switch is a Boolean object with three states: null when never set, TRUE and FALSE.
	 * Unboxing the null state, as in if (line.getCanDelete()), throws NullPointerException, so
	 * callers have to choose a default first.
	 */
	private java.lang.Boolean allowViewOtherRecAtSerach;
	private java.lang.Boolean canApprove;
	private java.lang.Boolean canChangeCapability;
	private java.lang.Boolean canDelete;
	private java.lang.Boolean canDeleteDocsInClosedShifts;
	private java.lang.Boolean canDuplicate;
	private java.lang.Boolean canEditDocsInClosedShifts;
	private java.lang.Boolean canExport;
	private java.lang.Boolean canImport;
	private java.lang.Boolean canRevise;
	private java.lang.Boolean canUnRevise;
	private java.lang.Boolean canViewWithFromDoc;
	private java.lang.Boolean copyFrom;
	private java.lang.Boolean copyTo;
	private java.lang.Boolean deleteOnlyCreatedDrafts;
	private java.lang.Boolean deleteOnlyCreatedRecords;
	private java.lang.Boolean doNotAllowPrintDrafts;
	private java.lang.Boolean editOnlyCreatedRecords;
	/**
	 * full sits beside the narrower switches with no link to them. Setting full to TRUE leaves
	 * canDelete, canExport and the rest as they were.
	 */
	private java.lang.Boolean full;
	private java.lang.Boolean listView;
	private java.lang.Boolean preventDeleteAfterApproval;
	private java.lang.Boolean preventDeleteAfterPrint;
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
	 * targetEntities and the text targetEntity are stored apart, and setting one leaves the other
	 * untouched. They can disagree unless the caller sets both.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData targetEntities;
	/**
	 * The counts are Integer objects with no range check: null, zero and negative numbers are
	 * stored as given. Only null marks a count that was never set.
	 */
	private java.lang.Integer maxPrintCount;
	private java.lang.Integer minSearchQueryLength;
	/**
	 * These settings are free text, including canEdit and canPrint, whose names read like flags.
	 * No allowed set of values is checked here, so any string, the empty string or null is kept
	 * unchanged.
	 */
	private java.lang.String allowedApprovalDecisions;
	private java.lang.String canEdit;
	private java.lang.String canPrint;
	private java.lang.String displayPreventUsageRecords;
	private java.lang.String draftDeletionCapability;
	private java.lang.String reviseLevels;
	private java.lang.String targetEntity;
	private java.lang.String unreviseLevels;

	/**
	 * Getters return the stored object and never supply a default, so a field that was not set
	 * reads back as null.
	 */
	public java.lang.Boolean getAllowViewOtherRecAtSerach() {
		return allowViewOtherRecAtSerach;
	}

	public java.lang.Boolean getCanApprove() {
		return canApprove;
	}

	public java.lang.Boolean getCanChangeCapability() {
		return canChangeCapability;
	}

	public java.lang.Boolean getCanDelete() {
		return canDelete;
	}

	public java.lang.Boolean getCanDeleteDocsInClosedShifts() {
		return canDeleteDocsInClosedShifts;
	}

	public java.lang.Boolean getCanDuplicate() {
		return canDuplicate;
	}

	public java.lang.Boolean getCanEditDocsInClosedShifts() {
		return canEditDocsInClosedShifts;
	}

	public java.lang.Boolean getCanExport() {
		return canExport;
	}

	public java.lang.Boolean getCanImport() {
		return canImport;
	}

	public java.lang.Boolean getCanRevise() {
		return canRevise;
	}

	public java.lang.Boolean getCanUnRevise() {
		return canUnRevise;
	}

	public java.lang.Boolean getCanViewWithFromDoc() {
		return canViewWithFromDoc;
	}

	public java.lang.Boolean getCopyFrom() {
		return copyFrom;
	}

	public java.lang.Boolean getCopyTo() {
		return copyTo;
	}

	public java.lang.Boolean getDeleteOnlyCreatedDrafts() {
		return deleteOnlyCreatedDrafts;
	}

	public java.lang.Boolean getDeleteOnlyCreatedRecords() {
		return deleteOnlyCreatedRecords;
	}

	public java.lang.Boolean getDoNotAllowPrintDrafts() {
		return doNotAllowPrintDrafts;
	}

	public java.lang.Boolean getEditOnlyCreatedRecords() {
		return editOnlyCreatedRecords;
	}

	public java.lang.Boolean getFull() {
		return full;
	}

	public java.lang.Boolean getListView() {
		return listView;
	}

	public java.lang.Boolean getPreventDeleteAfterApproval() {
		return preventDeleteAfterApproval;
	}

	public java.lang.Boolean getPreventDeleteAfterPrint() {
		return preventDeleteAfterPrint;
	}

	public java.lang.Boolean getPreventEditAfterApproval() {
		return preventEditAfterApproval;
	}

	public java.lang.Boolean getPreventEditAfterPrint() {
		return preventEditAfterPrint;
	}

	public java.lang.Boolean getPreventModifyWhileUnderApproval() {
		return preventModifyWhileUnderApproval;
	}

	public java.lang.Boolean getPreventSaveDraft() {
		return preventSaveDraft;
	}

	public java.lang.Boolean getPreventViewMoreMenu() {
		return preventViewMoreMenu;
	}

	public java.lang.Boolean getPreventViewSystemTransaction() {
		return preventViewSystemTransaction;
	}

	public java.lang.Boolean getRecordView() {
		return recordView;
	}

	public java.lang.Boolean getSearchView() {
		return searchView;
	}

	public java.lang.Boolean getViewOnlyCreatedRecords() {
		return viewOnlyCreatedRecords;
	}

	/**
	 * Returns the same EntityReferenceData object the setter stored, not a copy. A change made
	 * through the returned reference is a change to this line.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public java.lang.Integer getMaxPrintCount() {
		return maxPrintCount;
	}

	public java.lang.Integer getMinSearchQueryLength() {
		return minSearchQueryLength;
	}

	public java.lang.String getAllowedApprovalDecisions() {
		return allowedApprovalDecisions;
	}

	/**
	 * Unlike getCanDelete, this returns text, so a permission test must compare the string rather
	 * than unbox a flag.
	 */
	public java.lang.String getCanEdit() {
		return canEdit;
	}

	public java.lang.String getCanPrint() {
		return canPrint;
	}

	public java.lang.String getDisplayPreventUsageRecords() {
		return displayPreventUsageRecords;
	}

	public java.lang.String getDraftDeletionCapability() {
		return draftDeletionCapability;
	}

	public java.lang.String getReviseLevels() {
		return reviseLevels;
	}

	public java.lang.String getTargetEntity() {
		return targetEntity;
	}

	public java.lang.String getUnreviseLevels() {
		return unreviseLevels;
	}

	/**
	 * Setters assign the argument with no check or side effect. Passing null returns the value to
	 * its unset state, the same state a line has when the element was absent from the XML.
	 */
	public void setAllowViewOtherRecAtSerach(java.lang.Boolean allowViewOtherRecAtSerach) {
		this.allowViewOtherRecAtSerach = allowViewOtherRecAtSerach;
	}

	public void setAllowedApprovalDecisions(java.lang.String allowedApprovalDecisions) {
		this.allowedApprovalDecisions = allowedApprovalDecisions;
	}

	public void setCanApprove(java.lang.Boolean canApprove) {
		this.canApprove = canApprove;
	}

	public void setCanChangeCapability(java.lang.Boolean canChangeCapability) {
		this.canChangeCapability = canChangeCapability;
	}

	public void setCanDelete(java.lang.Boolean canDelete) {
		this.canDelete = canDelete;
	}

	public void setCanDeleteDocsInClosedShifts(java.lang.Boolean canDeleteDocsInClosedShifts) {
		this.canDeleteDocsInClosedShifts = canDeleteDocsInClosedShifts;
	}

	public void setCanDuplicate(java.lang.Boolean canDuplicate) {
		this.canDuplicate = canDuplicate;
	}

	public void setCanEdit(java.lang.String canEdit) {
		this.canEdit = canEdit;
	}

	public void setCanEditDocsInClosedShifts(java.lang.Boolean canEditDocsInClosedShifts) {
		this.canEditDocsInClosedShifts = canEditDocsInClosedShifts;
	}

	public void setCanExport(java.lang.Boolean canExport) {
		this.canExport = canExport;
	}

	public void setCanImport(java.lang.Boolean canImport) {
		this.canImport = canImport;
	}

	public void setCanPrint(java.lang.String canPrint) {
		this.canPrint = canPrint;
	}

	public void setCanRevise(java.lang.Boolean canRevise) {
		this.canRevise = canRevise;
	}

	public void setCanUnRevise(java.lang.Boolean canUnRevise) {
		this.canUnRevise = canUnRevise;
	}

	public void setCanViewWithFromDoc(java.lang.Boolean canViewWithFromDoc) {
		this.canViewWithFromDoc = canViewWithFromDoc;
	}

	public void setCopyFrom(java.lang.Boolean copyFrom) {
		this.copyFrom = copyFrom;
	}

	public void setCopyTo(java.lang.Boolean copyTo) {
		this.copyTo = copyTo;
	}

	public void setDeleteOnlyCreatedDrafts(java.lang.Boolean deleteOnlyCreatedDrafts) {
		this.deleteOnlyCreatedDrafts = deleteOnlyCreatedDrafts;
	}

	public void setDeleteOnlyCreatedRecords(java.lang.Boolean deleteOnlyCreatedRecords) {
		this.deleteOnlyCreatedRecords = deleteOnlyCreatedRecords;
	}

	public void setDisplayPreventUsageRecords(java.lang.String displayPreventUsageRecords) {
		this.displayPreventUsageRecords = displayPreventUsageRecords;
	}

	public void setDoNotAllowPrintDrafts(java.lang.Boolean doNotAllowPrintDrafts) {
		this.doNotAllowPrintDrafts = doNotAllowPrintDrafts;
	}

	public void setDraftDeletionCapability(java.lang.String draftDeletionCapability) {
		this.draftDeletionCapability = draftDeletionCapability;
	}

	public void setEditOnlyCreatedRecords(java.lang.Boolean editOnlyCreatedRecords) {
		this.editOnlyCreatedRecords = editOnlyCreatedRecords;
	}

	public void setFull(java.lang.Boolean full) {
		this.full = full;
	}

	public void setListView(java.lang.Boolean listView) {
		this.listView = listView;
	}

	/**
	 * A value of 0 is stored as 0 and stays distinct from null. A reader that treats null as no
	 * limit would therefore treat 0 as a limit of zero prints.
	 */
	public void setMaxPrintCount(java.lang.Integer maxPrintCount) {
		this.maxPrintCount = maxPrintCount;
	}

	/**
	 * Negative or zero lengths are accepted; -1, for example, is stored and returned as -1. Any
	 * lower bound must be applied by the caller.
	 */
	public void setMinSearchQueryLength(java.lang.Integer minSearchQueryLength) {
		this.minSearchQueryLength = minSearchQueryLength;
	}

	public void setPreventDeleteAfterApproval(java.lang.Boolean preventDeleteAfterApproval) {
		this.preventDeleteAfterApproval = preventDeleteAfterApproval;
	}

	public void setPreventDeleteAfterPrint(java.lang.Boolean preventDeleteAfterPrint) {
		this.preventDeleteAfterPrint = preventDeleteAfterPrint;
	}

	public void setPreventEditAfterApproval(java.lang.Boolean preventEditAfterApproval) {
		this.preventEditAfterApproval = preventEditAfterApproval;
	}

	public void setPreventEditAfterPrint(java.lang.Boolean preventEditAfterPrint) {
		this.preventEditAfterPrint = preventEditAfterPrint;
	}

	public void setPreventModifyWhileUnderApproval(
			java.lang.Boolean preventModifyWhileUnderApproval) {
		this.preventModifyWhileUnderApproval = preventModifyWhileUnderApproval;
	}

	public void setPreventSaveDraft(java.lang.Boolean preventSaveDraft) {
		this.preventSaveDraft = preventSaveDraft;
	}

	public void setPreventViewMoreMenu(java.lang.Boolean preventViewMoreMenu) {
		this.preventViewMoreMenu = preventViewMoreMenu;
	}

	public void setPreventViewSystemTransaction(java.lang.Boolean preventViewSystemTransaction) {
		this.preventViewSystemTransaction = preventViewSystemTransaction;
	}

	public void setRecordView(java.lang.Boolean recordView) {
		this.recordView = recordView;
	}

	public void setReviseLevels(java.lang.String reviseLevels) {
		this.reviseLevels = reviseLevels;
	}

	public void setSearchView(java.lang.Boolean searchView) {
		this.searchView = searchView;
	}

	/**
	 * Stores the caller's object itself, so a later change made through the caller's reference is
	 * seen here. targetEntity is not updated.
	 */
	public void setTargetEntities(
			com.alrito.common.flatobjects.EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setTargetEntity(java.lang.String targetEntity) {
		this.targetEntity = targetEntity;
	}

	public void setUnreviseLevels(java.lang.String unreviseLevels) {
		this.unreviseLevels = unreviseLevels;
	}

	public void setViewOnlyCreatedRecords(java.lang.Boolean viewOnlyCreatedRecords) {
		this.viewOnlyCreatedRecords = viewOnlyCreatedRecords;
	}

}
