/*
 * Four edit levels, declared from Disabled through EditAfterCommit, whose ordinals follow that
 * order.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

public enum EditAuthority {
	Disabled, SaveDraft, Commit, EditAfterCommit
}
