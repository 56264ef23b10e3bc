/*
 * Declares four constants, with Initial at ordinal 0 and Finished last at ordinal 3.
 */
package com.alrito.modules.commonbasic.enums;

public enum WMSEntryStatus {
	Initial, Pending, InProgress, Finished
}
