/*
 * Document states run from Draft through the approval outcomes to Stable and Cancelled.
 */
package com.alrito.modules.commonbasic.enums;

public enum DocumentFileStatus {
    Draft,
    ApprovalPending,
    ApprovalReturned,
    ApprovalRejected,
    Stable,
    Cancelled
}
