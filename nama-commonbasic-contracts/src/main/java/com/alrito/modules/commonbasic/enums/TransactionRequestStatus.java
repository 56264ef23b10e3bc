/*
 * Declares six constants whose ordinals follow the list, so Processed is 0 and Initial is 3, and
 * compareTo ranks Processed before Initial.
 */
package com.alrito.modules.commonbasic.enums;

public enum TransactionRequestStatus {

	Processed, Failed, FailedByException, Initial, Retry, Processing
}
