/*
 * Declares two constants, SaveAsDraft at ordinal 0 and SaveAndCommit at 1.
 */
package com.alrito.modules.commonbasic.enums;

public enum SysSaveBehavior {

	SaveAsDraft, SaveAndCommit

}
