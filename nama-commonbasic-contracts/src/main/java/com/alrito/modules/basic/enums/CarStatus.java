/*
 * Car states, with numbered and Other placeholder slots beside the named ones.
 */
package com.alrito.modules.basic.enums;

public enum CarStatus {
	CarStatus1, CarStatus2, CarStatus3, CarStatus4, Active, Accident, Suspended, Maintenance, Other1, Other2, Other3
}
