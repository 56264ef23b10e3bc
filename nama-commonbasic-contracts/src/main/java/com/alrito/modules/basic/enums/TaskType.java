/*
 * Kinds of task: email, SMS, notification creation, or FCM push.
 */
package com.alrito.modules.basic.enums;

public enum TaskType {

	EMail, SMS, CreateNotification, FCMPushNotification

}
