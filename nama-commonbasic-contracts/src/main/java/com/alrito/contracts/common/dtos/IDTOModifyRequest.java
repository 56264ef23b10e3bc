/*
 * Implementers expose four value objects through the fetch methods, and the default method copies
 * 41 of their properties into a ListOfGenericValues, keyed by group prefix then property name.
 * Each fetch method is called again for every property it contributes, 17 times for subsidiary
 * accounts, 7 for contact, 10 for tax and 7 for bank. A fetch that returns null makes
 * updateCommonInfo throw a NullPointerException at its first use, after the earlier entries have
 * already been added.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBankInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

/**
 * Implemented by modify-request DTOs. The default updateCommonInfo adds the
 * subsidiary account, contact, tax and bank values of the request to the
 * given ListOfGenericValues.
 */
public interface IDTOModifyRequest {

	/**
	 * Source of the bankInfo values; it must not return null while updateCommonInfo runs.
	 */
	public DTOBankInfo fetchBankInfo();

	/**
	 * Source of the taxInfo values; it must not return null while updateCommonInfo runs.
	 */
	public DTOTaxInfo fetchTaxInfo();

	/**
	 * Source of the contactInfo values; it must not return null while updateCommonInfo runs.
	 */
	public DTOContactInfo fetchContactInfo();

	/**
	 * Source of the subsidiaryAccounts values, including the four tax-exempt flags.
	 */
	public DTOSubsidiaryOwner fetchSubsidiaryAccounts();

	/**
	 * Entries are added in a fixed order: subsidiary accounts, contact, tax, then bank. Property
	 * values are passed on as returned, without any checks.
	 */
	default public void updateCommonInfo(ListOfGenericValues values) {
		// Each key is the group name, a dot, then the getter's property name, so getAccount3()
		// fills subsidiaryAccounts.account3.
		values.addValue("subsidiaryAccounts.accountsBag",
				fetchSubsidiaryAccounts().getAccountsBag());
		values.addValue("subsidiaryAccounts.mainAccount",
				fetchSubsidiaryAccounts().getMainAccount());
		values.addValue(
				"subsidiaryAccounts.forceNoDebtAgesTracking",
				fetchSubsidiaryAccounts().getForceNoDebtAgesTracking());
		values.addValue("subsidiaryAccounts.account1",
				fetchSubsidiaryAccounts().getAccount1());
		values.addValue("subsidiaryAccounts.account2",
				fetchSubsidiaryAccounts().getAccount2());
		values.addValue("subsidiaryAccounts.account3",
				fetchSubsidiaryAccounts().getAccount3());
		values.addValue("subsidiaryAccounts.account4",
				fetchSubsidiaryAccounts().getAccount4());
		values.addValue("subsidiaryAccounts.account5",
				fetchSubsidiaryAccounts().getAccount5());
		values.addValue("subsidiaryAccounts.account6",
				fetchSubsidiaryAccounts().getAccount6());
		values.addValue("subsidiaryAccounts.account7",
				fetchSubsidiaryAccounts().getAccount7());
		values.addValue("subsidiaryAccounts.account8",
				fetchSubsidiaryAccounts().getAccount8());
		values.addValue("subsidiaryAccounts.account9",
				fetchSubsidiaryAccounts().getAccount9());
		values.addValue("subsidiaryAccounts.account10",
				fetchSubsidiaryAccounts().getAccount10());
		// tax1Exempt to tax4Exempt are read from the subsidiary-account object, not from
		// fetchTaxInfo.
		values.addValue("subsidiaryAccounts.tax1Exempt",
				fetchSubsidiaryAccounts().getTax1Exempt());
		values.addValue("subsidiaryAccounts.tax2Exempt",
				fetchSubsidiaryAccounts().getTax2Exempt());
		values.addValue("subsidiaryAccounts.tax3Exempt",
				fetchSubsidiaryAccounts().getTax3Exempt());
		values.addValue("subsidiaryAccounts.tax4Exempt",
				fetchSubsidiaryAccounts().getTax4Exempt());

		// These seven contact keys mirror the getter names one for one.
		values.addValue("contactInfo.address",
				fetchContactInfo().getAddress());
		values.addValue("contactInfo.email",
				fetchContactInfo().getEmail());
		values.addValue("contactInfo.mobile",
				fetchContactInfo().getMobile());
		values.addValue("contactInfo.telephone1",
				fetchContactInfo().getTelephone1());
		values.addValue("contactInfo.telephone2",
				fetchContactInfo().getTelephone2());
		values.addValue("contactInfo.faxNumber",
				fetchContactInfo().getFaxNumber());
		values.addValue("contactInfo.website",
				fetchContactInfo().getWebsite());

		// Ten tax entries; dealWay and dealWayCode, and mission and missionCode, are separate
		// getters, each with its own key.
		values.addValue("taxInfo.idNumber", fetchTaxInfo().getIdNumber());
		values.addValue("taxInfo.taxRegNo", fetchTaxInfo().getTaxRegNo());
		values.addValue("taxInfo.commercialRegNo",
				fetchTaxInfo().getCommercialRegNo());
		values.addValue("taxInfo.companyType",
				fetchTaxInfo().getCompanyType());
		values.addValue("taxInfo.dealWay", fetchTaxInfo().getDealWay());
		values.addValue("taxInfo.dealWayCode",
				fetchTaxInfo().getDealWayCode());
		values.addValue("taxInfo.fileNo", fetchTaxInfo().getFileNo());
		values.addValue("taxInfo.mission", fetchTaxInfo().getMission());
		values.addValue("taxInfo.missionCode",
				fetchTaxInfo().getMissionCode());
		values.addValue("taxInfo.supplier", fetchTaxInfo().getSupplier());

		// The seven bank entries end the sequence; a new group or property needs its key and
		// getter added here together.
		values.addValue("bankInfo.bankBranch",
				fetchBankInfo().getBankBranch());
		values.addValue("bankInfo.bankCountry",
				fetchBankInfo().getBankCountry());
		values.addValue("bankInfo.bankName",
				fetchBankInfo().getBankName());
		values.addValue("bankInfo.bankTitle",
				fetchBankInfo().getBankTitle());
		values.addValue("bankInfo.ibanNumber",
				fetchBankInfo().getIbanNumber());
		values.addValue("bankInfo.intermediaryBankName",
				fetchBankInfo().getIntermediaryBankName());
		values.addValue("bankInfo.swiftCode",
				fetchBankInfo().getSwiftCode());
	}

}
