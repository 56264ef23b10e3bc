/*
 * Approval case states: four outcomes, plus InProgress while a case is undecided.
 */
package com.alrito.modules.commonbasic.enums;

public enum ApprovalCaseState {
    Approved,
    Rejected,
    Returned,
    Revoked,
    InProgress
}
