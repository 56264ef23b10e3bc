/*
 * Decisions an approver can take on a step, including escalation and stepping back.
 */
package com.alrito.modules.basic.enums;

public enum ApprovalDecision {
    Approve, Reject, Return, EscalateToSupervisor, ReturnToPreviousStep
}
