/*
 * Names of message queues; the constants are camelCase, so name() gives strings such as
 * approvalChange.
 */
package com.alrito.modules.basic.enums;

public enum MessageQueue {
    entityChange, attachment, approvalChange, notificationMessage, approval, reCommit, revised

}
