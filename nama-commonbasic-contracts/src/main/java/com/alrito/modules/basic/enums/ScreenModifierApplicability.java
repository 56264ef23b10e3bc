/*
 * Scope a screen modifier applies to, from one entity type's list up to all screens.
 */
package com.alrito.modules.basic.enums;

public enum ScreenModifierApplicability {
	EntityTypeList, EntityType, AllScreens, MasterFiles, Documents
}
