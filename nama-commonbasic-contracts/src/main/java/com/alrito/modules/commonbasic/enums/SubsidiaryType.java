/*
 * Declares eighty-three constants across the wrapped lines, from FALetterOfCredit at ordinal 0 to
 * ContractingAdvisory at 82.
 */
package com.alrito.modules.commonbasic.enums;

public enum SubsidiaryType {
	/**
	 * Ordinals follow declaration order across every line. Inserting a constant shifts the ordinal
	 * of each later constant, while appending after ContractingAdvisory leaves the existing
	 * ordinals as they are.
	 */
	FALetterOfCredit, BankAccount, Bank, Customer, Employee, FixedAsset, ItemSection, Resource, Supplier, Warehouse,
	EmployeeDepartment, SalaryComponent, SafeDeposite, LetterOfCredit, LcExpenseItem, ThirdParty, Partner, Project,
	Contractor, ProjectContract, ContractorContract, REOwner, InvItem, HOCounter, CarProblem,
	NamaPOSRegister, REBlock, RERentalUnit, REProject, REBuilding, REUnitGroup, RESquare, RELand,
	REAdditionalCost, MCProject, MCSubcontractor, PurchaseElement, CPAProject, LetterOfGuarantee,
	BankLC, BankLoan, FixedDeposit, TaxPlan, Car, Locator,
	HMSPatient, HMSDoctor, HMSInsuranceCompany, FRMServiceItem, ChargeItem, HMSPharmacy, HMSRadiologyType,
	HMSSurgeryType, HMSLabTestType, HMSPhysicalTherapyType, HMSMedicalService, HMSBloodBank, EDStudent,
	/**
	 * Subsidiary1 to Subsidiary5 take ordinals 62 to 66.
	 */
	EDGuardian, CRMMediator, CRMAgent, HMSMedicalSpecialty, Subsidiary1, Subsidiary2, Subsidiary3, Subsidiary4, Subsidiary5,
	InvestmentCompany, TRHotel, TRRestaurant, TRTourGuide, REBroker, REFloor, MFGMold,
	InvestmentDocumentFund, TreasuryBill, InvestmentDoc, EDCourse, EDCourseDefinition ,
	/**
	 * Java allows the comma after ContractingAdvisory, and it adds no constant; valueOf("Bank")
	 * resolves, while "bank" throws IllegalArgumentException.
	 */
	ExternalAgency,InsuranceCompany,FinanceCompany,ContractingAdvisory,
}
