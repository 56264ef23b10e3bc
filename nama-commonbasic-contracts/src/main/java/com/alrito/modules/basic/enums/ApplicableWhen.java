/*
 * Picks the record mode a setting applies to: new, update, draft, or All.
 */
package com.alrito.modules.basic.enums;

public enum ApplicableWhen {
	NewMode, UpdateMode, DraftMode, All
}
