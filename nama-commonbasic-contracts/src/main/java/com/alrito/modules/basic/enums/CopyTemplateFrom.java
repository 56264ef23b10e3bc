/*
 * Template sources to copy from: email, SMS, or notification.
 */
package com.alrito.modules.basic.enums;

public enum CopyTemplateFrom {
    Email, SMS, Notification
}
