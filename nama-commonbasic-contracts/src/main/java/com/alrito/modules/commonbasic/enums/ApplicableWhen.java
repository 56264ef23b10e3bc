/*
 * Selects new, update or draft mode, or All to cover every mode.
 */
package com.alrito.modules.commonbasic.enums;

public enum ApplicableWhen {
    NewMode,
    UpdateMode,
    DraftMode,
    All
}
