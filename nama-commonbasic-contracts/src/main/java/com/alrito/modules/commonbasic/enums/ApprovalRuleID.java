/*
 * Declares no constants, so values() returns an empty array.
 */
package com.alrito.modules.commonbasic.enums;

public enum ApprovalRuleID {
    ;
}
