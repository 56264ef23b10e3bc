/*
 * Declares four constants with None at ordinal 0; EMailAndNotification is its own value, and no
 * two constants combine into it.
 */
package com.alrito.modules.commonbasic.enums;

public enum NotificationType {
	None, EMail, Notification, EMailAndNotification
}
