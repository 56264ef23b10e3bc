/*
 * Kinds of subsidiary an account can track, from bank accounts, parties and warehouses to project,
 * contract and letter-of-credit entries.
 */
package com.alrito.modules.basic.enums;

public enum SubsidiaryType {

	/**
	 * Many names repeat DimensionSourceEntityType constants, but the enums are separate, so map
	 * between them with name() and valueOf(). valueOf() throws IllegalArgumentException for names
	 * missing here, such as SalesMan.
	 */
	FALetterOfCredit, BankAccount, Customer, Employee, FixedAsset, ItemSection, Resource, Supplier, Warehouse,
	EmployeeDepartment, SalaryComponent, SafeDeposite, LetterOfCredit, LcExpenseItem, ThirdParty, Partner, Project,
	Contractor, ProjectContract, ContractorContract, REOwner, InvItem, HOCounter, CarProblem, NamaPOSRegister, REBlock,
	RERentalUnit, REProject, REBuilding, REUnitGroup, RESquare, RELand, MCProject, MCSubcontractor, PurchaseElement,
	CPAProject, LetterOfGuarantee, BankLoan, FixedDeposit, TaxPlan, Car, Locator, InvestmentFund, HMSPatient,
	HMSDoctor, HMSInsuranceCompany, FRMServiceItem, ChargeItem, HMSPharmacy, HMSRadiologyType, HMSSurgeryType,
	HMSLabTestType, HMSPhysicalTherapyType, HMSMedicalService, HMSBloodBank,EDStudent,EDGuardian, CRMMediator, CRMAgent, HMSMedicalSpecialty

}
