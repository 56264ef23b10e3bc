/*
 * Declares six constants, from Sent at ordinal 0 to RejectedByReceiver at 5; the trailing comma
 * adds none.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxAuthorityEntityStatusType {
	Sent,
	NotSent,
	NotValidSent,
	Cancelled,
	Rejected,
	RejectedByReceiver,
	
}
