/*
 * Driving licence classes: private, and first to third class.
 */
package com.alrito.modules.basic.enums;

public enum DrivingLicenseType {

    PRIVATE, FirstClass, SecondClass, ThirdClass

}
