/*
 * Delivery channel: none, email, notification, or both.
 */
package com.alrito.modules.basic.enums;

public enum NotificationType {

	None, EMail, Notification, EMailAndNotification

}
