/*
 * Declares seven constants, with entityChange at ordinal 0 through revised at ordinal 6 in the
 * listed order.
 */
package com.alrito.modules.commonbasic.enums;

public enum MessageQueue {
	entityChange, attachment, approvalChange, notificationMessage, approval, reCommit, revised
}
