/*
 * States an approval case can be in, InProgress among them.
 */
package com.alrito.modules.basic.enums;

public enum ApprovalCaseState {
    Approved, Rejected, Returned, Revoked, InProgress
}
