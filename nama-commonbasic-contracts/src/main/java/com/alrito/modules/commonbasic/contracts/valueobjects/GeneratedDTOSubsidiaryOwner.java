/*
 * Carries the settings of a subsidiary owner. It holds twenty numbered account references, a main
 * account, an accounts bag and a currency, all EntityReferenceData, plus a forceNoDebtAgesTracking
 * flag and one tax-exempt flag for each of four taxes. Each method gets or sets a single field, so
 * no state is shared between methods and no call order is required. It uses the jakarta.xml.bind
 * annotations while the basic package classes use javax.xml.bind; these are separate APIs, and a
 * JAXB runtime reads only the annotations of its own package.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access binds JAXB through the getter and setter pairs, and because the class is
 * abstract, unmarshalling needs a concrete subclass to instantiate.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiaryOwner implements Serializable {

	/**
	 * The five Booleans are wrappers, so each has three states: true, false, and null when never
	 * set; unboxing a null one throws NullPointerException.
	 */
	private Boolean forceNoDebtAgesTracking;
	/**
	 * tax1Exempt to tax4Exempt match the four slots of GeneratedDTOTaxConfiguration by name only;
	 * no code here links them.
	 */
	private Boolean tax1Exempt;
	private Boolean tax2Exempt;
	private Boolean tax3Exempt;
	private Boolean tax4Exempt;
	/**
	 * These are the same twenty numbered slots, accountsBag and mainAccount as in
	 * GeneratedDTOSubsidiaryOwnerWithForeignKeys, in the same string order; the two classes share
	 * no type, so moving data between them means copying each field.
	 */
	private EntityReferenceData account10;
	private EntityReferenceData account11;
	private EntityReferenceData account12;
	private EntityReferenceData account13;
	private EntityReferenceData account14;
	private EntityReferenceData account15;
	private EntityReferenceData account16;
	private EntityReferenceData account17;
	private EntityReferenceData account18;
	private EntityReferenceData account19;
	private EntityReferenceData account1;
	private EntityReferenceData account20;
	private EntityReferenceData account2;
	private EntityReferenceData account3;
	private EntityReferenceData account4;
	private EntityReferenceData account5;
	private EntityReferenceData account6;
	private EntityReferenceData account7;
	private EntityReferenceData account8;
	private EntityReferenceData account9;
	private EntityReferenceData accountsBag;
	/**
	 * currency is the only reference here with no counterpart in
	 * GeneratedDTOSubsidiaryOwnerWithForeignKeys.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData mainAccount;
	
	/**
	 * Every field starts null after construction; nothing gives the flags a false default.
	 */
	public GeneratedDTOSubsidiaryOwner() {
		super();
	}
	/**
	 * Returns null, not false, when the flag was never set, so check for null before using it as a
	 * condition.
	 */
	public Boolean getForceNoDebtAgesTracking() {
		return this.forceNoDebtAgesTracking;
	}
	public EntityReferenceData getAccount1() {
		return this.account1;
	}
	public EntityReferenceData getAccount10() {
		return this.account10;
	}
	public EntityReferenceData getAccount11() {
		return this.account11;
	}
	public EntityReferenceData getAccount12() {
		return this.account12;
	}
	public EntityReferenceData getAccount13() {
		return this.account13;
	}
	public EntityReferenceData getAccount14() {
		return this.account14;
	}
	public EntityReferenceData getAccount15() {
		return this.account15;
	}
	public EntityReferenceData getAccount16() {
		return this.account16;
	}
	public EntityReferenceData getAccount17() {
		return this.account17;
	}
	public EntityReferenceData getAccount18() {
		return this.account18;
	}
	public EntityReferenceData getAccount19() {
		return this.account19;
	}
	public EntityReferenceData getAccount2() {
		return this.account2;
	}
	public EntityReferenceData getAccount20() {
		return this.account20;
	}
	public EntityReferenceData getAccount3() {
		return this.account3;
	}
	public EntityReferenceData getAccount4() {
		return this.account4;
	}
	public EntityReferenceData getAccount5() {
		return this.account5;
	}
	public EntityReferenceData getAccount6() {
		return this.account6;
	}
	public EntityReferenceData getAccount7() {
		return this.account7;
	}
	public EntityReferenceData getAccount8() {
		return this.account8;
	}
	public EntityReferenceData getAccount9() {
		return this.account9;
	}
	public EntityReferenceData getAccountsBag() {
		return this.accountsBag;
	}
	public EntityReferenceData getCurrency() {
		return this.currency;
	}
	public EntityReferenceData getMainAccount() {
		return this.mainAccount;
	}
	/**
	 * Setters store the given reference without copying or checking it, so null clears a slot and
	 * later changes to the passed object show through the getter.
	 */
	public void setAccount1(EntityReferenceData account1) {
		this.account1 = account1;
	}
	public void setAccount10(EntityReferenceData account10) {
		this.account10 = account10;
	}
	public void setAccount11(EntityReferenceData account11) {
		this.account11 = account11;
	}
	public void setAccount12(EntityReferenceData account12) {
		this.account12 = account12;
	}
	public void setAccount13(EntityReferenceData account13) {
		this.account13 = account13;
	}
	public void setAccount14(EntityReferenceData account14) {
		this.account14 = account14;
	}
	public void setAccount15(EntityReferenceData account15) {
		this.account15 = account15;
	}
	public void setAccount16(EntityReferenceData account16) {
		this.account16 = account16;
	}
	public void setAccount17(EntityReferenceData account17) {
		this.account17 = account17;
	}
	public void setAccount18(EntityReferenceData account18) {
		this.account18 = account18;
	}
	public void setAccount19(EntityReferenceData account19) {
		this.account19 = account19;
	}
	public void setAccount2(EntityReferenceData account2) {
		this.account2 = account2;
	}
	public void setAccount20(EntityReferenceData account20) {
		this.account20 = account20;
	}
	public void setAccount3(EntityReferenceData account3) {
		this.account3 = account3;
	}
	public void setAccount4(EntityReferenceData account4) {
		this.account4 = account4;
	}
	public void setAccount5(EntityReferenceData account5) {
		this.account5 = account5;
	}
	public void setAccount6(EntityReferenceData account6) {
		this.account6 = account6;
	}
	public void setAccount7(EntityReferenceData account7) {
		this.account7 = account7;
	}
	public void setAccount8(EntityReferenceData account8) {
		this.account8 = account8;
	}
	public void setAccount9(EntityReferenceData account9) {
		this.account9 = account9;
	}
	public void setAccountsBag(EntityReferenceData accountsBag) {
		this.accountsBag = accountsBag;
	}
	/**
	 * Accepts any currency reference or null; no check ties it to the accounts set above.
	 */
	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}
	public void setForceNoDebtAgesTracking(Boolean forceNoDebtAgesTracking) {
		this.forceNoDebtAgesTracking = forceNoDebtAgesTracking;
	}
	public void setMainAccount(EntityReferenceData mainAccount) {
		this.mainAccount = mainAccount;
	}
	/**
	 * Each tax-exempt getter and setter pair is bound by JAXB as its own property under PROPERTY
	 * access, so renaming either method changes the mapped name.
	 */
	public Boolean getTax1Exempt() {
		return this.tax1Exempt;
	}
	public void setTax1Exempt(Boolean tax1Exempt) {
		this.tax1Exempt = tax1Exempt;
	}
	public Boolean getTax2Exempt() {
		return this.tax2Exempt;
	}
	public void setTax2Exempt(Boolean tax2Exempt) {
		this.tax2Exempt = tax2Exempt;
	}
	public Boolean getTax3Exempt() {
		return this.tax3Exempt;
	}
	public void setTax3Exempt(Boolean tax3Exempt) {
		this.tax3Exempt = tax3Exempt;
	}
	public Boolean getTax4Exempt() {
		return this.tax4Exempt;
	}
	public void setTax4Exempt(Boolean tax4Exempt) {
		this.tax4Exempt = tax4Exempt;
	}

}
