/*
 * Declares nine constants in a fixed order, with ordinal() running from 0 to 8 along the list.
 */
package com.alrito.modules.commonbasic.enums;

public enum SMSProviderID {
	MobilyWS, MaktoobiCom, AndroidSMSGateWay, JAWALBSMSWS, SMSCOMEG, ULRGENERIC, WaboxApp, VodafoneEgypt, Unifonic
}
