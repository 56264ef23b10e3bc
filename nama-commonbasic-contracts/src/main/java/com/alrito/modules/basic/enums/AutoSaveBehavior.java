/*
 * Sets whether auto-save always drafts, always commits, or follows the record status.
 */
package com.alrito.modules.basic.enums;

public enum AutoSaveBehavior {
    AlwaysSaveAsDraft, AlwaysSaveAndCommit, BasedOnRecordStatus;

}
