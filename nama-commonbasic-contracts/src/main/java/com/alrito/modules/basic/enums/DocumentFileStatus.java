/*
 * Lifecycle states of a document file, from Draft through approval to Stable or Cancelled.
 */
package com.alrito.modules.basic.enums;

public enum DocumentFileStatus {

	Draft, ApprovalPending, ApprovalReturned, ApprovalRejected, Stable, Cancelled
}
