/*
 * Car statuses: four numbered slots, four named states and three Other slots.
 */
package com.alrito.modules.commonbasic.enums;

public enum CarStatus {
    CarStatus1,
    CarStatus2,
    CarStatus3,
    CarStatus4,
    Active,
    Accident,
    Suspended,
    Maintenance,
    Other1,
    Other2,
    Other3
}
