/*
 * Actions a capability can grant, covering viewing, drafting, committing, printing, editing at
 * each document stage, approval, revision, and import or export.
 */
package com.alrito.modules.basic.enums;

public enum CapabilityType {

	ListView, RecordView, CreateDraft, Commit, PrintOnce, PrintMoreThanOnce, EditAfterCommit, EditAfterApproval,
	EditUnderApproval, Delete, Approve, Other, Revise, Unrevise, Duplicate, ChangeCapability, EditAfterPrint,
	CanViewTransaction, SaveDraft, CanViewMoreMenu,PrintDraft, SearchView, Export, Import,
	ViewWithFromDoc

}
