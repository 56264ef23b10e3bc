/*
 * Car categories, mixing numbered and Other slots with named types.
 */
package com.alrito.modules.basic.enums;

public enum CarType {
	CarType1, CarType2, CarType3, CarType4, CarType5, Private, PublicTransport, SpecialTransport, Other1, Other2,
	Other3, Other4, Other5
}
