/*
 * Car types: five numbered slots, three named transport kinds and five Other slots.
 */
package com.alrito.modules.commonbasic.enums;

public enum CarType {
    CarType1,
    CarType2,
    CarType3,
    CarType4,
    CarType5,
    Private,
    PublicTransport,
    SpecialTransport,
    Other1,
    Other2,
    Other3,
    Other4,
    Other5
}
