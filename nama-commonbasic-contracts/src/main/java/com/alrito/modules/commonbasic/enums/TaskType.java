/*
 * Declares six constants, from EMail at ordinal 0 through TelegramMessage at 5.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaskType {

	EMail, SMS, CreateNotification, FCMPushNotification, WhatsAppMessage, TelegramMessage

}
