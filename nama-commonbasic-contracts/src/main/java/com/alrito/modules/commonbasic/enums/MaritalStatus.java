/*
 * Marital statuses: single, married, divorced or widowed.
 */
package com.alrito.modules.commonbasic.enums;

public enum MaritalStatus {
    Single,
    Married,
    Divorced,
    Widowed
}
