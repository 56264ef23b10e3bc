/*
 * Holds an employee master record as a flat, mutable bean used for data transfer, XML binding and
 * Java serialization, and it has no behaviour beyond storing values. Callers fill it through the
 * setters and read it back through the getters. JAXB is told by the class annotation to use
 * property access, so it also goes through each getter and setter pair rather than touching the
 * fields. Most values are nullable wrappers, references to other records, nested DTOs or lists,
 * and nothing here validates them, derives one from another or keeps related values consistent.
 * The class is abstract, so a concrete subclass supplies the instances that get built and filled.
 */
package com.alrito.infra.contractsbase.modules.hr;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOAttendantLine;
import com.alrito.modules.commonbasic.contracts.details.DTOQualificationLine;
import com.alrito.modules.commonbasic.contracts.details.DTOResponsibilityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployee extends MasterFileDTO implements Serializable {

	/**
	 * This is a wrapper Boolean rather than a primitive boolean, so it has three states: true,
	 * false and null for not set. Auto-unboxing a null, as in if (dto.getHasCar()), throws
	 * NullPointerException. Boolean.TRUE.equals(dto.getHasCar()) treats null as false instead. The
	 * same holds for every Boolean field below.
	 */
	private Boolean hasCar;

	/**
	 * An EntityReferenceData value points at another record instead of embedding it. This class
	 * only holds the reference object it is given and neither loads nor checks the record it
	 * points to.
	 */
	private EntityReferenceData ensuredLegalEntity;

	/**
	 * These are fifteen free-text strings numbered 6 through 20, declared out of numeric order.
	 * Each is set and read only through its own accessor, and none is trimmed or length-checked
	 * here.
	 */
	private String description10;
	private String description7;
	private String description9;
	private String description6;
	private String description8;
	private String description13;
	private String description12;
	private String description11;
	private String description20;
	private String description19;
	private String description18;
	private String description17;
	private String description16;
	private String description15;
	private String description14;

	/**
	 * maxDisc1Percentage through maxDisc8Percentage each have a matching maxDiscNValue, and there
	 * is also a maxHeaderDisc pair; these fields are spread across the declarations below. Each
	 * number is stored independently. Nothing here checks that a percentage lies between 0 and
	 * 100, that a value is non-negative, or that the two members of a pair agree, so any such rule
	 * must be enforced by the code that fills or reads this object.
	 */
	private BigDecimal maxDisc1Percentage;

	/**
	 * The three remainder balances are BigDecimal, so compare them with compareTo rather than
	 * equals. equals also compares scale, which makes 5.0 and 5.00 unequal even though compareTo
	 * returns 0 for them. A null balance means no value was set, which is not the same as zero.
	 */
	private BigDecimal vacation1RemainderBalance;
	private BigDecimal vacation2RemainderBalance;
	private BigDecimal vacation3RemainderBalance;

	/**
	 * collector, purchaseMan, technician and salesMan are separate flags. Nothing here makes them
	 * mutually exclusive, so one object may have several of them set, or none.
	 */
	private Boolean collector;

	private Boolean purchaseMan;

	private Boolean technician;

	/**
	 * The currency is held as a reference of its own. The BigDecimal amounts in this class, such
	 * as dailySalary and hourlyWorkCost, carry no currency themselves.
	 */
	private EntityReferenceData salaryCurrency;

	private BigDecimal empRate;

	/**
	 * java.util.Date is mutable, and the Date getters and setters hand out and store the very same
	 * instance. A caller that later changes a Date it passed in, or one it got back, therefore
	 * changes this object's value as well. Pass or take a copy when that sharing is not wanted.
	 */
	private Date hiring;

	private String insuranceCategory;

	private BigDecimal insuranceValue;

	/**
	 * totalInsuranceValue is not computed from insuranceValue or from anything else here. Both are
	 * set independently and can disagree.
	 */
	private BigDecimal totalInsuranceValue;

	private Date licenseEnd;

	private BigDecimal maxDisc5Percentage;

	private BigDecimal maxDisc2Percentage;

	private BigDecimal maxDisc3Value;

	private String bankAccount;

	private String jobTitle;

	private BigDecimal maxDisc8Value;

	/**
	 * Like contactInfo, this is held by reference. The setter stores the given DTOContactInfo
	 * instance and the getter returns that same instance, so an edit made through either reference
	 * shows up in both.
	 */
	private DTOContactInfo homelandContactInfo;

	private BigDecimal n7;

	private BigDecimal maxDisc3Percentage;

	private String bankId;

	private EntityReferenceData jobPosition;

	private String laborID;

	private BigDecimal maxDisc5Value;

	/**
	 * hourlyWorkCost, vacationDayRate, dailySalary and overTimeRate are plain stored numbers. No
	 * rate here is derived from another, so changing one never updates the rest.
	 */
	private BigDecimal hourlyWorkCost;

	private BigDecimal vacationDayRate;

	private EntityReferenceData organizationPosition;

	private EntityReferenceData employeeDepartment;

	private EntityReferenceData ref10;

	private EntityReferenceData ref8;

	private EntityReferenceData ref6;

	private EntityReferenceData ref7;

	private EntityReferenceData ref9;

	private BigDecimal n8;

	private BigDecimal maxDisc4Percentage;
	private BigDecimal maxDisc4Value;

	private EntityReferenceData departmentSection;

	private BigDecimal maxDisc2Value;

	private BigDecimal maxDisc6Percentage;

	private BigDecimal ticketValue;

	private BigDecimal maxDisc7Percentage;

	private EntityReferenceData supervisor;

	private BigDecimal maxHeaderDiscPercentage;

	private Boolean dailyWageWork;

	/**
	 * previousExperience, currentExperience and YearsOfExperience are three independent numbers.
	 * This class does not add previous and current to produce a total, so a caller that changes
	 * one must also set the others if they are meant to agree.
	 */
	private BigDecimal previousExperience;

	private BigDecimal maxPermissionsHoursPerMonth;

	private BigDecimal n9;

	private BigDecimal daysForWorthPaidVacation;

	private BigDecimal maxDisc1Value;

	private BigDecimal ticketsNumber;

	private Date lastWorkStartingDate;

	private BigDecimal numOfServYearsToTransVaction;

	private EntityReferenceData candidate;

	/**
	 * None of the dates are checked against each other. For example, a contractEndDate or
	 * firingDate earlier than hiring is accepted exactly as given.
	 */
	private Date contractEndDate;
	private Date firingDate;

	private BigDecimal maxDisc6Value;

	private EntityReferenceData jobOffer;

	private EntityReferenceData directSupervisor;

	/**
	 * The ticket period is a nested DTOTimePeriod stored by reference. It is independent of
	 * ticketsNumber and ticketValue, and nothing here checks them against one another.
	 */
	private DTOTimePeriod ticketsPeriod;

	private EntityReferenceData healthInsuranceCompany;

	/**
	 * healthInsurance and the six DTOLegalDoc fields near the end (workLicense, ssn, residency,
	 * passport, entryVisa, socialInsurance) are nested objects stored by reference. No default
	 * object is created for them, so each stays null until its setter is called, and readers must
	 * check for null before reaching into its members.
	 */
	private DTOLegalDoc healthInsurance;

	private String maritalStatus;

	private Date birthDate;

	private String motherName;

	private EntityReferenceData experience;

	private BigDecimal maxDisc7Value;

	private String ibanNumber;

	private EntityReferenceData sponsor1;

	private Date firstSocialInsuranceDate;

	private String drivingLicense;

	/**
	 * This field is capitalised, unlike the others, but the bound property name still comes from
	 * getYearsOfExperience and setYearsOfExperience. XML and bean tools therefore see it as
	 * yearsOfExperience.
	 */
	private BigDecimal YearsOfExperience;
	private BigDecimal currentExperience;

	private Boolean salesMan;

	/**
	 * maxPermissionsPerMonth is an Integer count, while maxPermissionsHoursPerMonth and
	 * maxSinglePermissionHours are BigDecimal hour amounts that can keep fractions. No check here
	 * keeps a single permission's hours within the monthly limit.
	 */
	private Integer maxPermissionsPerMonth;

	private Date lastSuspensionDate;

	private Date commencementDateAfterHoliday;

	private String drivingLicenseType;

	private DTOContactInfo contactInfo;

	private Integer wivesCount;

	private String altCode;
	private EntityReferenceData superPosition;

	private EntityReferenceData personalAccountBank;

	private BigDecimal maxDisc8Percentage;

	private String passportUnifiedNumber;

	private BigDecimal maxSinglePermissionHours;

	/**
	 * responsibilitisIds is a single String held next to the responsibilities list. The class
	 * never derives one from the other, so code that edits the list must update the string itself
	 * if the two are expected to match.
	 */
	private String dutiesAndTasks;
	private String responsibilitisIds;
	/**
	 * This list starts as an empty ArrayList, so a freshly built object returns an empty list
	 * rather than null, and callers can add lines straight away. The getter returns null only
	 * after setResponsibilities(null) has been called. qualifications and attendants are
	 * initialised the same way.
	 */
	private List<DTOResponsibilityLine> responsibilities = new ArrayList<>();

	private Date commencementAfterSuspension;

	private DTOSubsidiaryOwner subsidiaryAccounts;

	private String employeeState;

	private EntityReferenceData hrEmployeeRef;

	private EntityReferenceData hrInsurancePolicy;

	private Date other2;

	private Date other3;

	private Date other1;

	/**
	 * lastLiquidationDate and actualLastLiquidationDate are separate fields with separate
	 * accessors. Setting one leaves the other unchanged.
	 */
	private Date lastLiquidationDate;
	private Date actualLastLiquidationDate;

	private String salaryPaymentMethod;

	private EntityReferenceData empWorkPlace;

	private List<DTOQualificationLine> qualifications = new ArrayList<>();

	private BigDecimal monthsForWorthPaidVacation;

	private Boolean b5;

	private Boolean b4;
	private Boolean b3;
	private List<DTOAttendantLine> attendants = new ArrayList<>();

	private EntityReferenceData vacationCalender;

	private Boolean b2;
	private Boolean b1;

	private BigDecimal overTimeRate;

	private String orgaInsuranceId;

	private BigDecimal n6;
	private BigDecimal n10;
	private BigDecimal maxHeaderDiscValue;

	private String attendanceMachineCode;

	/**
	 * The three name parts are stored separately, and any of them may be null. This class builds
	 * no combined full name from them.
	 */
	private String firstName;
	private String middleName;
	private String lastName;

	/**
	 * This flag is only stored. Nothing in this class acts on it or creates anything when it is
	 * true.
	 */
	private Boolean createUserForEmployee;

	private EntityReferenceData attendanceShift;

	/**
	 * There are six DTOLargeData slots, with attachment4 declared before attachment3. Declaration
	 * order has no effect on the accessors, and each slot is read and written only through its own
	 * getter and setter.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment4;
	private DTOLargeData attachment3;
	private DTOLargeData attachment5;

	private String replUserId;

	/**
	 * childrenCount, wivesCount, attendantNumber and workMonthsCount are Integer, so they can be
	 * null. No setter rejects a negative value.
	 */
	private Integer childrenCount;
	private BigDecimal dailySalary;
	private String fingerPrintException;
	private Integer attendantNumber;

	private EntityReferenceData passportIssuancePlace;
	private String passportFileNo;
	private String gender;

	private EntityReferenceData user;

	private EntityReferenceData nationality2;

	private String passportLanguageCode;

	private String passportNationalityCode;

	private String empBankBranchCode;

	private EntityReferenceData birthPlace;
	private EntityReferenceData residencyPosition;

	private Date commencementDate;

	private String ticketClass;

	private EntityReferenceData fromBankAccount;

	private Integer workMonthsCount;

	private String religion;

	/**
	 * These legal-document DTOs start as null and are replaced wholesale by their setters.
	 * Changing one part of a document means either editing the instance the getter returns or
	 * passing a new instance to the setter.
	 */
	private DTOLegalDoc workLicense;
	private DTOLegalDoc ssn;
	private DTOLegalDoc residency;
	private DTOLegalDoc passport;
	private DTOLegalDoc entryVisa;
	private DTOLegalDoc socialInsurance;

	/**
	 * The getters from here onward return the stored reference directly, with no defensive copy
	 * and no substitute default for null.
	 */
	public BigDecimal getCurrentExperience() {
		return currentExperience;
	}

	public BigDecimal getDailySalary() {
		return dailySalary;
	}

	public BigDecimal getDaysForWorthPaidVacation() {
		return daysForWorthPaidVacation;
	}

	public BigDecimal getEmpRate() {
		return empRate;
	}

	public BigDecimal getHourlyWorkCost() {
		return hourlyWorkCost;
	}

	public BigDecimal getInsuranceValue() {
		return insuranceValue;
	}

	public BigDecimal getMaxDisc1Percentage() {
		return maxDisc1Percentage;
	}

	public BigDecimal getMaxDisc1Value() {
		return maxDisc1Value;
	}

	public BigDecimal getMaxDisc2Percentage() {
		return maxDisc2Percentage;
	}

	public BigDecimal getMaxDisc2Value() {
		return maxDisc2Value;
	}

	public BigDecimal getMaxDisc3Percentage() {
		return maxDisc3Percentage;
	}

	public BigDecimal getMaxDisc3Value() {
		return maxDisc3Value;
	}

	public BigDecimal getMaxDisc4Percentage() {
		return maxDisc4Percentage;
	}

	public BigDecimal getMaxDisc4Value() {
		return maxDisc4Value;
	}

	public BigDecimal getMaxDisc5Percentage() {
		return maxDisc5Percentage;
	}

	public BigDecimal getMaxDisc5Value() {
		return maxDisc5Value;
	}

	public BigDecimal getMaxDisc6Percentage() {
		return maxDisc6Percentage;
	}

	public BigDecimal getMaxDisc6Value() {
		return maxDisc6Value;
	}

	public BigDecimal getMaxDisc7Percentage() {
		return maxDisc7Percentage;
	}

	public BigDecimal getMaxDisc7Value() {
		return maxDisc7Value;
	}

	public BigDecimal getMaxDisc8Percentage() {
		return maxDisc8Percentage;
	}

	public BigDecimal getMaxDisc8Value() {
		return maxDisc8Value;
	}

	public BigDecimal getMaxHeaderDiscPercentage() {
		return maxHeaderDiscPercentage;
	}

	public BigDecimal getMaxHeaderDiscValue() {
		return maxHeaderDiscValue;
	}

	public BigDecimal getMaxPermissionsHoursPerMonth() {
		return maxPermissionsHoursPerMonth;
	}

	public BigDecimal getMaxSinglePermissionHours() {
		return maxSinglePermissionHours;
	}

	public BigDecimal getMonthsForWorthPaidVacation() {
		return monthsForWorthPaidVacation;
	}

	public BigDecimal getN10() {
		return n10;
	}

	public BigDecimal getN6() {
		return n6;
	}

	public BigDecimal getN7() {
		return n7;
	}

	public BigDecimal getN8() {
		return n8;
	}

	public BigDecimal getN9() {
		return n9;
	}

	public BigDecimal getNumOfServYearsToTransVaction() {
		return numOfServYearsToTransVaction;
	}

	public BigDecimal getOverTimeRate() {
		return overTimeRate;
	}

	public BigDecimal getPreviousExperience() {
		return previousExperience;
	}

	public BigDecimal getTicketValue() {
		return ticketValue;
	}

	public BigDecimal getTicketsNumber() {
		return ticketsNumber;
	}

	public BigDecimal getTotalInsuranceValue() {
		return totalInsuranceValue;
	}

	public BigDecimal getVacation1RemainderBalance() {
		return vacation1RemainderBalance;
	}

	public BigDecimal getVacation2RemainderBalance() {
		return vacation2RemainderBalance;
	}

	public BigDecimal getVacation3RemainderBalance() {
		return vacation3RemainderBalance;
	}

	public BigDecimal getVacationDayRate() {
		return vacationDayRate;
	}

	/**
	 * Reads the capitalised field. The property name yearsOfExperience comes from this method's
	 * name, not from the field.
	 */
	public BigDecimal getYearsOfExperience() {
		return YearsOfExperience;
	}

	public Boolean getB1() {
		return b1;
	}

	public Boolean getB2() {
		return b2;
	}

	public Boolean getB3() {
		return b3;
	}

	public Boolean getB4() {
		return b4;
	}

	public Boolean getB5() {
		return b5;
	}

	public Boolean getCollector() {
		return collector;
	}

	public Boolean getCreateUserForEmployee() {
		return createUserForEmployee;
	}

	public Boolean getDailyWageWork() {
		return dailyWageWork;
	}

	public Boolean getHasCar() {
		return hasCar;
	}

	public Boolean getPurchaseMan() {
		return purchaseMan;
	}

	public Boolean getSalesMan() {
		return salesMan;
	}

	public Boolean getTechnician() {
		return technician;
	}

	/**
	 * Returns the same DTOContactInfo instance that was stored, so changes made to the result are
	 * changes to this object's contact data.
	 */
	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public DTOContactInfo getHomelandContactInfo() {
		return homelandContactInfo;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOLegalDoc getEntryVisa() {
		return entryVisa;
	}

	public DTOLegalDoc getHealthInsurance() {
		return healthInsurance;
	}

	public DTOLegalDoc getPassport() {
		return passport;
	}

	public DTOLegalDoc getResidency() {
		return residency;
	}

	public DTOLegalDoc getSocialInsurance() {
		return socialInsurance;
	}

	public DTOLegalDoc getSsn() {
		return ssn;
	}

	public DTOLegalDoc getWorkLicense() {
		return workLicense;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public DTOTimePeriod getTicketsPeriod() {
		return ticketsPeriod;
	}

	/**
	 * Returns the stored Date itself. Calling setTime on the result alters this object's value
	 * without any setter being called.
	 */
	public Date getActualLastLiquidationDate() {
		return actualLastLiquidationDate;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public Date getCommencementAfterSuspension() {
		return commencementAfterSuspension;
	}

	public Date getCommencementDate() {
		return commencementDate;
	}

	public Date getCommencementDateAfterHoliday() {
		return commencementDateAfterHoliday;
	}

	public Date getContractEndDate() {
		return contractEndDate;
	}

	public Date getFiringDate() {
		return firingDate;
	}

	public Date getFirstSocialInsuranceDate() {
		return firstSocialInsuranceDate;
	}

	public Date getHiring() {
		return hiring;
	}

	public Date getLastLiquidationDate() {
		return lastLiquidationDate;
	}

	public Date getLastSuspensionDate() {
		return lastSuspensionDate;
	}

	public Date getLastWorkStartingDate() {
		return lastWorkStartingDate;
	}

	public Date getLicenseEnd() {
		return licenseEnd;
	}

	public Date getOther1() {
		return other1;
	}

	public Date getOther2() {
		return other2;
	}

	public Date getOther3() {
		return other3;
	}

	public EntityReferenceData getAttendanceShift() {
		return attendanceShift;
	}

	public EntityReferenceData getBirthPlace() {
		return birthPlace;
	}

	public EntityReferenceData getCandidate() {
		return candidate;
	}

	public EntityReferenceData getDepartmentSection() {
		return departmentSection;
	}

	public EntityReferenceData getDirectSupervisor() {
		return directSupervisor;
	}

	public EntityReferenceData getEmpWorkPlace() {
		return empWorkPlace;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	public EntityReferenceData getEnsuredLegalEntity() {
		return ensuredLegalEntity;
	}

	public EntityReferenceData getExperience() {
		return experience;
	}

	public EntityReferenceData getFromBankAccount() {
		return fromBankAccount;
	}

	public EntityReferenceData getHealthInsuranceCompany() {
		return healthInsuranceCompany;
	}

	public EntityReferenceData getHrEmployeeRef() {
		return hrEmployeeRef;
	}

	public EntityReferenceData getHrInsurancePolicy() {
		return hrInsurancePolicy;
	}

	public EntityReferenceData getJobOffer() {
		return jobOffer;
	}

	public EntityReferenceData getJobPosition() {
		return jobPosition;
	}

	public EntityReferenceData getNationality2() {
		return nationality2;
	}

	public EntityReferenceData getOrganizationPosition() {
		return organizationPosition;
	}

	public EntityReferenceData getPassportIssuancePlace() {
		return passportIssuancePlace;
	}

	public EntityReferenceData getPersonalAccountBank() {
		return personalAccountBank;
	}

	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	public EntityReferenceData getResidencyPosition() {
		return residencyPosition;
	}

	public EntityReferenceData getSalaryCurrency() {
		return salaryCurrency;
	}

	public EntityReferenceData getSponsor1() {
		return sponsor1;
	}

	public EntityReferenceData getSuperPosition() {
		return superPosition;
	}

	public EntityReferenceData getSupervisor() {
		return supervisor;
	}

	public EntityReferenceData getUser() {
		return user;
	}

	public EntityReferenceData getVacationCalender() {
		return vacationCalender;
	}

	public Integer getAttendantNumber() {
		return attendantNumber;
	}

	public Integer getChildrenCount() {
		return childrenCount;
	}

	public Integer getMaxPermissionsPerMonth() {
		return maxPermissionsPerMonth;
	}

	public Integer getWivesCount() {
		return wivesCount;
	}

	public Integer getWorkMonthsCount() {
		return workMonthsCount;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from the result changes this
	 * object. The result is null only if setAttendants was called with null.
	 */
	public List<DTOAttendantLine> getAttendants() {
		return attendants;
	}

	/**
	 * Returns the live qualifications list. Edits made to it are edits to this object, just as
	 * with getAttendants.
	 */
	public List<DTOQualificationLine> getQualifications() {
		return qualifications;
	}

	/**
	 * Returns the live responsibilities list. Editing it does not change responsibilitisIds.
	 */
	public List<DTOResponsibilityLine> getResponsibilities() {
		return responsibilities;
	}

	public String getAltCode() {
		return altCode;
	}

	public String getAttendanceMachineCode() {
		return attendanceMachineCode;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public String getBankId() {
		return bankId;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription11() {
		return description11;
	}

	public String getDescription12() {
		return description12;
	}

	public String getDescription13() {
		return description13;
	}

	public String getDescription14() {
		return description14;
	}

	public String getDescription15() {
		return description15;
	}

	public String getDescription16() {
		return description16;
	}

	public String getDescription17() {
		return description17;
	}

	public String getDescription18() {
		return description18;
	}

	public String getDescription19() {
		return description19;
	}

	public String getDescription20() {
		return description20;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getDrivingLicense() {
		return drivingLicense;
	}

	public String getDrivingLicenseType() {
		return drivingLicenseType;
	}

	public String getDutiesAndTasks() {
		return dutiesAndTasks;
	}

	public String getEmpBankBranchCode() {
		return empBankBranchCode;
	}

	public String getEmployeeState() {
		return employeeState;
	}

	public String getFingerPrintException() {
		return fingerPrintException;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getGender() {
		return gender;
	}

	public String getIbanNumber() {
		return ibanNumber;
	}

	public String getInsuranceCategory() {
		return insuranceCategory;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public String getLaborID() {
		return laborID;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getMotherName() {
		return motherName;
	}

	public String getOrgaInsuranceId() {
		return orgaInsuranceId;
	}

	public String getPassportFileNo() {
		return passportFileNo;
	}

	public String getPassportLanguageCode() {
		return passportLanguageCode;
	}

	public String getPassportNationalityCode() {
		return passportNationalityCode;
	}

	public String getPassportUnifiedNumber() {
		return passportUnifiedNumber;
	}

	public String getReligion() {
		return religion;
	}

	public String getReplUserId() {
		return replUserId;
	}

	public String getResponsibilitisIds() {
		return responsibilitisIds;
	}

	public String getSalaryPaymentMethod() {
		return salaryPaymentMethod;
	}

	public String getTicketClass() {
		return ticketClass;
	}

	/**
	 * Each setter from here onward stores its argument exactly as given, including null, with no
	 * validation, copying or change notification. A later call simply overwrites the earlier
	 * value.
	 */
	public void setActualLastLiquidationDate(Date actualLastLiquidationDate) {
		this.actualLastLiquidationDate = actualLastLiquidationDate;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setAttendanceMachineCode(String attendanceMachineCode) {
		this.attendanceMachineCode = attendanceMachineCode;
	}

	public void setAttendanceShift(EntityReferenceData attendanceShift) {
		this.attendanceShift = attendanceShift;
	}

	public void setAttendantNumber(Integer attendantNumber) {
		this.attendantNumber = attendantNumber;
	}

	/**
	 * Replaces the list reference with the caller's list rather than copying into the existing
	 * one, so the caller and this object share that list afterwards. A list obtained earlier from
	 * getAttendants is no longer attached to this object.
	 */
	public void setAttendants(List<DTOAttendantLine> attendants) {
		this.attendants = attendants;
	}

	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	/**
	 * Stores the caller's Date instance itself, so a later change the caller makes to that Date
	 * also changes the birth date held here.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setBirthPlace(EntityReferenceData birthPlace) {
		this.birthPlace = birthPlace;
	}

	public void setCandidate(EntityReferenceData candidate) {
		this.candidate = candidate;
	}

	public void setChildrenCount(Integer childrenCount) {
		this.childrenCount = childrenCount;
	}

	public void setCollector(Boolean collector) {
		this.collector = collector;
	}

	public void setCommencementAfterSuspension(Date commencementAfterSuspension) {
		this.commencementAfterSuspension = commencementAfterSuspension;
	}

	public void setCommencementDate(Date commencementDate) {
		this.commencementDate = commencementDate;
	}

	public void setCommencementDateAfterHoliday(Date commencementDateAfterHoliday) {
		this.commencementDateAfterHoliday = commencementDateAfterHoliday;
	}

	/**
	 * Stores the given DTOContactInfo by reference, and it stays shared with the caller.
	 */
	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	public void setCreateUserForEmployee(Boolean createUserForEmployee) {
		this.createUserForEmployee = createUserForEmployee;
	}

	public void setCurrentExperience(BigDecimal currentExperience) {
		this.currentExperience = currentExperience;
	}

	/**
	 * BigDecimal is immutable, so storing the caller's instance is enough. Unlike the Date
	 * setters, the caller cannot change the stored value afterwards.
	 */
	public void setDailySalary(BigDecimal dailySalary) {
		this.dailySalary = dailySalary;
	}

	public void setDailyWageWork(Boolean dailyWageWork) {
		this.dailyWageWork = dailyWageWork;
	}

	public void setDaysForWorthPaidVacation(BigDecimal daysForWorthPaidVacation) {
		this.daysForWorthPaidVacation = daysForWorthPaidVacation;
	}

	public void setDepartmentSection(EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription11(String description11) {
		this.description11 = description11;
	}

	public void setDescription12(String description12) {
		this.description12 = description12;
	}

	public void setDescription13(String description13) {
		this.description13 = description13;
	}

	public void setDescription14(String description14) {
		this.description14 = description14;
	}

	public void setDescription15(String description15) {
		this.description15 = description15;
	}

	public void setDescription16(String description16) {
		this.description16 = description16;
	}

	public void setDescription17(String description17) {
		this.description17 = description17;
	}

	public void setDescription18(String description18) {
		this.description18 = description18;
	}

	public void setDescription19(String description19) {
		this.description19 = description19;
	}

	public void setDescription20(String description20) {
		this.description20 = description20;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	public void setDirectSupervisor(EntityReferenceData directSupervisor) {
		this.directSupervisor = directSupervisor;
	}

	public void setDrivingLicense(String drivingLicense) {
		this.drivingLicense = drivingLicense;
	}

	public void setDrivingLicenseType(String drivingLicenseType) {
		this.drivingLicenseType = drivingLicenseType;
	}

	public void setDutiesAndTasks(String dutiesAndTasks) {
		this.dutiesAndTasks = dutiesAndTasks;
	}

	public void setEmpBankBranchCode(String empBankBranchCode) {
		this.empBankBranchCode = empBankBranchCode;
	}

	public void setEmpRate(BigDecimal empRate) {
		this.empRate = empRate;
	}

	public void setEmpWorkPlace(EntityReferenceData empWorkPlace) {
		this.empWorkPlace = empWorkPlace;
	}

	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	/**
	 * employeeState is a free String. Nothing here checks it against a fixed set of allowed
	 * states.
	 */
	public void setEmployeeState(String employeeState) {
		this.employeeState = employeeState;
	}

	public void setEnsuredLegalEntity(EntityReferenceData ensuredLegalEntity) {
		this.ensuredLegalEntity = ensuredLegalEntity;
	}

	public void setEntryVisa(DTOLegalDoc entryVisa) {
		this.entryVisa = entryVisa;
	}

	public void setExperience(EntityReferenceData experience) {
		this.experience = experience;
	}

	public void setFingerPrintException(String fingerPrintException) {
		this.fingerPrintException = fingerPrintException;
	}

	/**
	 * Accepts any date, including one before hiring or after contractEndDate, and null.
	 */
	public void setFiringDate(Date firingDate) {
		this.firingDate = firingDate;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFirstSocialInsuranceDate(Date firstSocialInsuranceDate) {
		this.firstSocialInsuranceDate = firstSocialInsuranceDate;
	}

	public void setFromBankAccount(EntityReferenceData fromBankAccount) {
		this.fromBankAccount = fromBankAccount;
	}

	/**
	 * gender is a free String with no check against allowed values.
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setHasCar(Boolean hasCar) {
		this.hasCar = hasCar;
	}

	public void setHealthInsurance(DTOLegalDoc healthInsurance) {
		this.healthInsurance = healthInsurance;
	}

	public void setHealthInsuranceCompany(EntityReferenceData healthInsuranceCompany) {
		this.healthInsuranceCompany = healthInsuranceCompany;
	}

	public void setHiring(Date hiring) {
		this.hiring = hiring;
	}

	public void setHomelandContactInfo(DTOContactInfo homelandContactInfo) {
		this.homelandContactInfo = homelandContactInfo;
	}

	public void setHourlyWorkCost(BigDecimal hourlyWorkCost) {
		this.hourlyWorkCost = hourlyWorkCost;
	}

	public void setHrEmployeeRef(EntityReferenceData hrEmployeeRef) {
		this.hrEmployeeRef = hrEmployeeRef;
	}

	public void setHrInsurancePolicy(EntityReferenceData hrInsurancePolicy) {
		this.hrInsurancePolicy = hrInsurancePolicy;
	}

	/**
	 * Stores the IBAN text as given, with no format or checksum check and no removal of spaces.
	 */
	public void setIbanNumber(String ibanNumber) {
		this.ibanNumber = ibanNumber;
	}

	public void setInsuranceCategory(String insuranceCategory) {
		this.insuranceCategory = insuranceCategory;
	}

	public void setInsuranceValue(BigDecimal insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public void setJobOffer(EntityReferenceData jobOffer) {
		this.jobOffer = jobOffer;
	}

	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public void setLaborID(String laborID) {
		this.laborID = laborID;
	}

	public void setLastLiquidationDate(Date lastLiquidationDate) {
		this.lastLiquidationDate = lastLiquidationDate;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setLastSuspensionDate(Date lastSuspensionDate) {
		this.lastSuspensionDate = lastSuspensionDate;
	}

	public void setLastWorkStartingDate(Date lastWorkStartingDate) {
		this.lastWorkStartingDate = lastWorkStartingDate;
	}

	public void setLicenseEnd(Date licenseEnd) {
		this.licenseEnd = licenseEnd;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	/**
	 * Accepts any BigDecimal, including a negative number, one above 100, or null. The matching
	 * maxDisc1Value is not touched.
	 */
	public void setMaxDisc1Percentage(BigDecimal maxDisc1Percentage) {
		this.maxDisc1Percentage = maxDisc1Percentage;
	}

	public void setMaxDisc1Value(BigDecimal maxDisc1Value) {
		this.maxDisc1Value = maxDisc1Value;
	}

	public void setMaxDisc2Percentage(BigDecimal maxDisc2Percentage) {
		this.maxDisc2Percentage = maxDisc2Percentage;
	}

	public void setMaxDisc2Value(BigDecimal maxDisc2Value) {
		this.maxDisc2Value = maxDisc2Value;
	}

	public void setMaxDisc3Percentage(BigDecimal maxDisc3Percentage) {
		this.maxDisc3Percentage = maxDisc3Percentage;
	}

	public void setMaxDisc3Value(BigDecimal maxDisc3Value) {
		this.maxDisc3Value = maxDisc3Value;
	}

	public void setMaxDisc4Percentage(BigDecimal maxDisc4Percentage) {
		this.maxDisc4Percentage = maxDisc4Percentage;
	}

	public void setMaxDisc4Value(BigDecimal maxDisc4Value) {
		this.maxDisc4Value = maxDisc4Value;
	}

	public void setMaxDisc5Percentage(BigDecimal maxDisc5Percentage) {
		this.maxDisc5Percentage = maxDisc5Percentage;
	}

	public void setMaxDisc5Value(BigDecimal maxDisc5Value) {
		this.maxDisc5Value = maxDisc5Value;
	}

	public void setMaxDisc6Percentage(BigDecimal maxDisc6Percentage) {
		this.maxDisc6Percentage = maxDisc6Percentage;
	}

	public void setMaxDisc6Value(BigDecimal maxDisc6Value) {
		this.maxDisc6Value = maxDisc6Value;
	}

	public void setMaxDisc7Percentage(BigDecimal maxDisc7Percentage) {
		this.maxDisc7Percentage = maxDisc7Percentage;
	}

	public void setMaxDisc7Value(BigDecimal maxDisc7Value) {
		this.maxDisc7Value = maxDisc7Value;
	}

	public void setMaxDisc8Percentage(BigDecimal maxDisc8Percentage) {
		this.maxDisc8Percentage = maxDisc8Percentage;
	}

	public void setMaxDisc8Value(BigDecimal maxDisc8Value) {
		this.maxDisc8Value = maxDisc8Value;
	}

	public void setMaxHeaderDiscPercentage(BigDecimal maxHeaderDiscPercentage) {
		this.maxHeaderDiscPercentage = maxHeaderDiscPercentage;
	}

	public void setMaxHeaderDiscValue(BigDecimal maxHeaderDiscValue) {
		this.maxHeaderDiscValue = maxHeaderDiscValue;
	}

	public void setMaxPermissionsHoursPerMonth(BigDecimal maxPermissionsHoursPerMonth) {
		this.maxPermissionsHoursPerMonth = maxPermissionsHoursPerMonth;
	}

	/**
	 * Accepts null and negative counts. Code that unboxes the result with
	 * getMaxPermissionsPerMonth must handle null.
	 */
	public void setMaxPermissionsPerMonth(Integer maxPermissionsPerMonth) {
		this.maxPermissionsPerMonth = maxPermissionsPerMonth;
	}

	public void setMaxSinglePermissionHours(BigDecimal maxSinglePermissionHours) {
		this.maxSinglePermissionHours = maxSinglePermissionHours;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public void setMonthsForWorthPaidVacation(BigDecimal monthsForWorthPaidVacation) {
		this.monthsForWorthPaidVacation = monthsForWorthPaidVacation;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN6(BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	public void setNationality2(EntityReferenceData nationality2) {
		this.nationality2 = nationality2;
	}

	public void setNumOfServYearsToTransVaction(BigDecimal numOfServYearsToTransVaction) {
		this.numOfServYearsToTransVaction = numOfServYearsToTransVaction;
	}

	public void setOrgaInsuranceId(String orgaInsuranceId) {
		this.orgaInsuranceId = orgaInsuranceId;
	}

	public void setOrganizationPosition(EntityReferenceData organizationPosition) {
		this.organizationPosition = organizationPosition;
	}

	public void setOther1(Date other1) {
		this.other1 = other1;
	}

	public void setOther2(Date other2) {
		this.other2 = other2;
	}

	public void setOther3(Date other3) {
		this.other3 = other3;
	}

	public void setOverTimeRate(BigDecimal overTimeRate) {
		this.overTimeRate = overTimeRate;
	}

	public void setPassport(DTOLegalDoc passport) {
		this.passport = passport;
	}

	public void setPassportFileNo(String passportFileNo) {
		this.passportFileNo = passportFileNo;
	}

	public void setPassportIssuancePlace(EntityReferenceData passportIssuancePlace) {
		this.passportIssuancePlace = passportIssuancePlace;
	}

	public void setPassportLanguageCode(String passportLanguageCode) {
		this.passportLanguageCode = passportLanguageCode;
	}

	public void setPassportNationalityCode(String passportNationalityCode) {
		this.passportNationalityCode = passportNationalityCode;
	}

	public void setPassportUnifiedNumber(String passportUnifiedNumber) {
		this.passportUnifiedNumber = passportUnifiedNumber;
	}

	public void setPersonalAccountBank(EntityReferenceData personalAccountBank) {
		this.personalAccountBank = personalAccountBank;
	}

	public void setPreviousExperience(BigDecimal previousExperience) {
		this.previousExperience = previousExperience;
	}

	public void setPurchaseMan(Boolean purchaseMan) {
		this.purchaseMan = purchaseMan;
	}

	/**
	 * Replaces the qualifications list reference. A list obtained earlier from getQualifications
	 * no longer reflects this object.
	 */
	public void setQualifications(List<DTOQualificationLine> qualifications) {
		this.qualifications = qualifications;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setReligion(String religion) {
		this.religion = religion;
	}

	public void setReplUserId(String replUserId) {
		this.replUserId = replUserId;
	}

	public void setResidency(DTOLegalDoc residency) {
		this.residency = residency;
	}

	public void setResidencyPosition(EntityReferenceData residencyPosition) {
		this.residencyPosition = residencyPosition;
	}

	/**
	 * Replaces the responsibilities list reference. responsibilitisIds is left as it was.
	 */
	public void setResponsibilities(List<DTOResponsibilityLine> responsibilities) {
		this.responsibilities = responsibilities;
	}

	/**
	 * Changes only the id string. The responsibilities list keeps whatever lines it already held.
	 */
	public void setResponsibilitisIds(String responsibilitisIds) {
		this.responsibilitisIds = responsibilitisIds;
	}

	public void setSalaryCurrency(EntityReferenceData salaryCurrency) {
		this.salaryCurrency = salaryCurrency;
	}

	public void setSalaryPaymentMethod(String salaryPaymentMethod) {
		this.salaryPaymentMethod = salaryPaymentMethod;
	}

	public void setSalesMan(Boolean salesMan) {
		this.salesMan = salesMan;
	}

	public void setSocialInsurance(DTOLegalDoc socialInsurance) {
		this.socialInsurance = socialInsurance;
	}

	public void setSponsor1(EntityReferenceData sponsor1) {
		this.sponsor1 = sponsor1;
	}

	public void setSsn(DTOLegalDoc ssn) {
		this.ssn = ssn;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setSuperPosition(EntityReferenceData superPosition) {
		this.superPosition = superPosition;
	}

	public void setSupervisor(EntityReferenceData supervisor) {
		this.supervisor = supervisor;
	}

	public void setTechnician(Boolean technician) {
		this.technician = technician;
	}

	public void setTicketClass(String ticketClass) {
		this.ticketClass = ticketClass;
	}

	public void setTicketValue(BigDecimal ticketValue) {
		this.ticketValue = ticketValue;
	}

	public void setTicketsNumber(BigDecimal ticketsNumber) {
		this.ticketsNumber = ticketsNumber;
	}

	public void setTicketsPeriod(DTOTimePeriod ticketsPeriod) {
		this.ticketsPeriod = ticketsPeriod;
	}

	public void setTotalInsuranceValue(BigDecimal totalInsuranceValue) {
		this.totalInsuranceValue = totalInsuranceValue;
	}

	/**
	 * Stores only the reference to the user record. Setting it neither creates nor links a user
	 * anywhere else.
	 */
	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

	public void setVacation1RemainderBalance(BigDecimal vacation1RemainderBalance) {
		this.vacation1RemainderBalance = vacation1RemainderBalance;
	}

	public void setVacation2RemainderBalance(BigDecimal vacation2RemainderBalance) {
		this.vacation2RemainderBalance = vacation2RemainderBalance;
	}

	public void setVacation3RemainderBalance(BigDecimal vacation3RemainderBalance) {
		this.vacation3RemainderBalance = vacation3RemainderBalance;
	}

	public void setVacationCalender(EntityReferenceData vacationCalender) {
		this.vacationCalender = vacationCalender;
	}

	public void setVacationDayRate(BigDecimal vacationDayRate) {
		this.vacationDayRate = vacationDayRate;
	}

	public void setWivesCount(Integer wivesCount) {
		this.wivesCount = wivesCount;
	}

	public void setWorkLicense(DTOLegalDoc workLicense) {
		this.workLicense = workLicense;
	}

	public void setWorkMonthsCount(Integer workMonthsCount) {
		this.workMonthsCount = workMonthsCount;
	}

	/**
	 * Assigns to the capitalised field without this., which works only because the field and the
	 * parameter differ in case. If the field is renamed to yearsOfExperience, the line must become
	 * this.yearsOfExperience = yearsOfExperience. Otherwise it assigns the parameter to itself and
	 * the field stays unchanged.
	 */
	public void setYearsOfExperience(BigDecimal yearsOfExperience) {
		YearsOfExperience = yearsOfExperience;
	}

}
