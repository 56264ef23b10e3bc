/*
 * Declares four named edit states; their declared order fixes their ordinals.
 */
package com.alrito.modules.basic.contracts.valueobjects;

public enum EditAuthority {
    Disabled, SaveDraft, Commit, EditAfterCommit
}
