/*
 * Template sources to copy from: email, SMS or notification.
 */
package com.alrito.modules.commonbasic.enums;

public enum CopyTemplateFrom {
    Email, SMS, Notification
}
