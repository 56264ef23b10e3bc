/*
 * Five named states, then ten Other slots, then Appointed, Offered and InVacation, so Appointed
 * has ordinal 15.
 */
package com.alrito.modules.commonbasic.enums;

public enum EmployeeState {
    Working,
    Resigned,
    Dismissed,
    Pension,
    Suspended,
    Other1,
    Other2,
    Other3,
    Other4,
    Other5,
    Other6,
    Other7,
    Other8,
    Other9,
    Other10,
    Appointed,
    Offered,
    InVacation
}
