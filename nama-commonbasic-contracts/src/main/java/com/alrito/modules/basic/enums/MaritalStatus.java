/*
 * Marital status values a person record can hold.
 */
package com.alrito.modules.basic.enums;

public enum MaritalStatus {

    Single, Married, Divorced, Widowed

}
