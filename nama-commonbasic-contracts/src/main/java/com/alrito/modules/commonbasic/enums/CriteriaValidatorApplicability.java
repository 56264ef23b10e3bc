/*
 * Screen scope of a criteria validator: all screens, master files, or documents.
 */
package com.alrito.modules.commonbasic.enums;

public enum CriteriaValidatorApplicability {
    AllScreens, MasterFiles, Documents
}
