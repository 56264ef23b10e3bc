/*
 * Kinds of external party, with three Other slots.
 */
package com.alrito.modules.basic.enums;

public enum PartyType {

	Clearance, Insurance, ShippingCompany, Competitors, Government, TrainingInstitute, Debtor, CarOwner, Creditor,
	Other1, Other2, Other3

}
