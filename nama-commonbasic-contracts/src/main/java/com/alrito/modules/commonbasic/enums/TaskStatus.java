/*
 * Declares eight constants, with Initial at ordinal 0 and Partial last at ordinal 7.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaskStatus {

	Initial, Retry, Executed, Failed, Blocked, PostPoned, NotSent, Partial
}
