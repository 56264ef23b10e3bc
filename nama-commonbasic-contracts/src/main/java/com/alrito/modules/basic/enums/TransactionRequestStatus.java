/*
 * Five transaction request statuses, with two separate failure constants.
 */
package com.alrito.modules.basic.enums;

public enum TransactionRequestStatus {
	Processed,
	Failed,
	FailedByException,
	Initial,
	Retry;
}
