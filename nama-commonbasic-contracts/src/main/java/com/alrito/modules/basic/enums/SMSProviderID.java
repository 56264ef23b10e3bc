/*
 * Identifiers of the SMS providers the messaging code can select.
 */
package com.alrito.modules.basic.enums;

public enum SMSProviderID {
	MobilyWS, MaktoobiCom, AndroidSMSGateWay, JAWALBSMSWS, SMSCOMEG,
	ULRGENERIC, WaboxApp

}
