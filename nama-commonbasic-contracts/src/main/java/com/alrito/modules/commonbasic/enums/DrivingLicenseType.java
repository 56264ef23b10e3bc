/*
 * License classes: PRIVATE, plus first, second and third class.
 */
package com.alrito.modules.commonbasic.enums;

public enum DrivingLicenseType {
    PRIVATE,
    FirstClass,
    SecondClass,
    ThirdClass
}
