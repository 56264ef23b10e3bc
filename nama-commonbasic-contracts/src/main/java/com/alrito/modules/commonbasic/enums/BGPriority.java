/*
 * Constants run from GLOBALCONFIG to USER, and ordinal() follows this declared order.
 */
package com.alrito.modules.commonbasic.enums;

public enum BGPriority {
    GLOBALCONFIG,
    LEGALENTITY,
    SECTOR,
    BRANCH,
    DEPARTMENT,
    ANALYSISSET,
    USER
}
