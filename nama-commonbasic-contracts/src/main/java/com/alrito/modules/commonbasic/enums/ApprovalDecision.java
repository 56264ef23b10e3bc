/*
 * Approve and Reject, plus three return variants and three escalation variants.
 */
package com.alrito.modules.commonbasic.enums;

public enum ApprovalDecision {
    Approve,
    Reject,
    Return,
    EscalateToSupervisor,
    ReturnToPreviousStep,
    EscalateToSpecificEmployee,
    ReturnToSpecificStep,
    EscalateToDirectSupervisor
}
