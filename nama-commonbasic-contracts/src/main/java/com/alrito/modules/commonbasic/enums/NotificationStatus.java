/*
 * Declares two constants, Viewed at ordinal 0 and Pending at 1, so compareTo puts Viewed first.
 */
package com.alrito.modules.commonbasic.enums;

public enum NotificationStatus {
	Viewed, Pending
}
