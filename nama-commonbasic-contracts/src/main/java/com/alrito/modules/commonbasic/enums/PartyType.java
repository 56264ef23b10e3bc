/*
 * Declares fifteen constants, from Clearance at ordinal 0 to StevedoringAgent at 14, with Other1
 * to Other3 at ordinals 9 to 11.
 */
package com.alrito.modules.commonbasic.enums;

public enum PartyType {

	Clearance,

	Insurance,

	ShippingCompany,

	Competitors,

	Government,

	TrainingInstitute,

	Debtor,

	CarOwner,

	Creditor,

	Other1,

	Other2,

	Other3,

	MarinAgent,

	InspectionAgent,

	StevedoringAgent

}
