/*
 * Lists capability kinds covering viewing, drafting, committing, printing, editing or deleting in
 * given states, approval, revision, import and export, and documents in closed shifts. Ordinals
 * follow declaration order, so reordering the constants changes any stored ordinal.
 */
package com.alrito.modules.commonbasic.enums;

public enum CapabilityType {
    ListView,
    RecordView,
    CreateDraft,
    Commit,
    PrintOnce,
    PrintMoreThanOnce,
    EditAfterCommit,
    EditAfterApproval,
    DeleteAfterApproval,
    EditUnderApproval,
    Delete,
    Approve,
    Other,
    Revise,
    Unrevise,
    Duplicate,
    ChangeCapability,
    EditAfterPrint,
    DeleteAfterPrint,
    CanViewTransaction,
    SaveDraft,
    CanViewMoreMenu,
    PrintDraft,
    SearchView,
    Export,
    Import,
    ViewWithFromDoc,
    DeleteDraft,

    EditDocsInClosedShifts,
    DeleteDocsInClosedShifts,

}
