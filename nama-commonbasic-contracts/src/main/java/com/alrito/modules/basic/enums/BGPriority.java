/*
 * Priority levels from GLOBALCONFIG down to USER; ordinal() rises in this order, from GLOBALCONFIG
 * at 0 to USER at 6.
 */
package com.alrito.modules.basic.enums;

public enum BGPriority {
    GLOBALCONFIG, LEGALENTITY, SECTOR, BRANCH, DEPARTMENT, ANALYSISSET, USER
}
