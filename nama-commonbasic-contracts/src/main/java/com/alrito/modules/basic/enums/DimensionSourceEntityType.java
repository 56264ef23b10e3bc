/*
 * Entity kinds a dimension value can be taken from, ranging from parties and inventory to header,
 * line and effect-line fields.
 */
package com.alrito.modules.basic.enums;

public enum DimensionSourceEntityType {

	/**
	 * Lowercase ref1 to ref3 differ from HeaderRef1 to HeaderRef5, and valueOf() is
	 * case-sensitive, so names must match exactly.
	 */
	SalesMan, Employee, Customer, Supplier, Warehouse, Locator, InvItem, InvItemGroup, FixedAsset, Project, ItemSection, DocumentSubsidiary, LineSubsidiary, Resource, EmployeeDepartment, SalaryComponent, Script, BankAccount, LetterOfCredit, SafeDeposite, ProjectContract, ContractorContract, Partner, NamaPOSRegister, LetterOfGuarantee, LoanOrDeposit, ref1, ref2, ref3, HeaderRef1, HeaderRef2, HeaderRef3, HeaderRef4, HeaderRef5, HeaderField, LineField, EffectLineField, InvestmentFund, HMSPatient, HMSDoctor, HMSInsuranceCompany, HMSPharmacy, HMSRadiologyType,HMSSurgeryType,HMSLabTestType,HMSPhysicalTherapyType,HMSMedicalService,HMSBloodBank,
	EDStudent,EDGuardian, PaymentMethod, PaymentMethodSubsidiary, HMSMedicalSpecialty;

}
