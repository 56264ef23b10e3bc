/*
 * Auto-save choices: always draft, always commit, or decided by record status.
 */
package com.alrito.modules.commonbasic.enums;

public enum AutoSaveBehavior{
    AlwaysSaveAsDraft,
    AlwaysSaveAndCommit,
    BasedOnRecordStatus
}
