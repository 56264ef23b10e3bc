/*
 * Declares no constants, so values() returns an empty array and no instance can exist.
 */
package com.alrito.modules.basic.enums;

public enum ApprovalRuleID {
    ;

}
