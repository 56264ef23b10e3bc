/*
 * States of a queued task, from Initial through retries to executed, failed, or blocked.
 */
package com.alrito.modules.basic.enums;

public enum TaskStatus {

	Initial, Retry, Executed, Failed, Blocked, PostPoned, NotSent

}
