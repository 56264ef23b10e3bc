/*
 * Whether a notification has been viewed or is still pending.
 */
package com.alrito.modules.basic.enums;

public enum NotificationStatus {

	Viewed, Pending

}
