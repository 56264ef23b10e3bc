/*
 * Submission entry states: Ready, InProgress, Failed and Collected.
 */
package com.alrito.modules.commonbasic.enums;

public enum EInvoiceSubmissionEntryStatus {
    Ready, InProgress, Failed, Collected
}
