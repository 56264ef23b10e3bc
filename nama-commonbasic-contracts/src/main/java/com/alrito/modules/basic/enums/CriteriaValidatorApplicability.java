/*
 * Which screens a criteria validator covers: all screens, master files, or documents.
 */
package com.alrito.modules.basic.enums;

public enum CriteriaValidatorApplicability{
	AllScreens,MasterFiles,Documents
}
