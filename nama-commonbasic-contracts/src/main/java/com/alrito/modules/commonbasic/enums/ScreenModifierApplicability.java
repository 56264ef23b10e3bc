/*
 * Declares five constants, and AllScreens sits at ordinal 2, after the two entity-type values.
 */
package com.alrito.modules.commonbasic.enums;

public enum ScreenModifierApplicability {
	EntityTypeList, EntityType, AllScreens, MasterFiles, Documents
}
