/*
 * Holds a supplier's master-file data as a plain abstract bean. Each private field declared here
 * is read and written only through its own public getter and setter, with no validation,
 * defaulting or cross-field logic, so whatever a caller or the XML binder stores is returned
 * unchanged. Because JAXB is set to PROPERTY access, the getter/setter pairs, not the fields,
 * define the XML shape. State is shared by reference: getters hand out the stored objects
 * themselves. The contacts list is the only field given an initial value; every other field
 * declared here starts null.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOSupplierContactInfo;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Abstract, so instances exist only as a concrete subclass. Under PROPERTY access, renaming a
 * getter/setter pair such as getCanBeRaplaced renames its XML element. No serialVersionUID is
 * declared here, so the JVM derives one from the class shape, and adding or removing a field
 * changes it. Java serialization also requires every non-null object referenced from these fields
 * to be serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplier extends MasterFileDTO implements Serializable {

	/**
	 * Five independent free-text slots; nothing here links one to another or enforces a format.
	 */
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description10;
	private java.lang.String description8;
	private java.lang.String description9;
	/**
	 * Boxed so that null can mean "not set", which is distinct from 0; unboxing a null, as in int
	 * i = getImportance(), throws NullPointerException.
	 */
	private java.lang.Integer importance;
	private java.lang.String contactTitle;
	/**
	 * java.util.Date is mutable and no getter or setter here copies it, so a caller that calls
	 * setTime(0) on a Date it passed in or got back changes the value this DTO holds.
	 */
	private java.util.Date lastPODate;
	private java.util.Date lastPRDate;
	private java.util.Date lastPIDate;
	private java.util.Date dealingStartDate;
	/**
	 * BigDecimal.equals also compares scale: 10.0 and 10.00 are not equal by equals, but compareTo
	 * returns 0, so compare these amounts with compareTo.
	 */
	private java.math.BigDecimal annualTargetValue;
	private java.math.BigDecimal annualTargetAchievedValue;
	private java.math.BigDecimal annualTargetCostValue;
	private java.math.BigDecimal profitMargin;
	private java.math.BigDecimal showGoodsDiscountPercent;
	private java.math.BigDecimal maxCreditLimitFromSupplier;
	/**
	 * Like every Boolean flag below, this is three-valued: null, TRUE or FALSE. if
	 * (getCanBeReturned()) throws NullPointerException when the flag was never set, while
	 * Boolean.TRUE.equals(getCanBeReturned()) yields false.
	 */
	private java.lang.Boolean canBeRaplaced;
	private java.lang.Boolean canBeReturned;
	/**
	 * defaultUOM and paymentStarategy are plain strings; no allowed values or format are checked
	 * here.
	 */
	private java.lang.String defaultUOM;
	private java.lang.String paymentStarategy;
	/**
	 * These flags are stored independently of billingAddress and shippingAddress; setting one to
	 * TRUE neither copies nor clears any address in this class.
	 */
	private java.lang.Boolean sameContactAddress;
	private java.lang.Boolean sameShipingAddress;
	private java.lang.String cachedSizes;	
	private java.lang.String additionalInfo1;
	private java.lang.String additionalInfo2;
	private java.lang.String additionalInfo3;
	private java.lang.String additionalInfo4;
	private java.lang.String altCode;
	/**
	 * Ten numbered general-purpose flags with no meaning attached in this class; each follows the
	 * null/TRUE/FALSE rule above.
	 */
	private java.lang.Boolean boolean1;
	private java.lang.Boolean boolean2;
	private java.lang.Boolean boolean3;
	private java.lang.Boolean boolean4;
	private java.lang.Boolean boolean5;
	private java.lang.Boolean boolean6;
	private java.lang.Boolean boolean7;
	private java.lang.Boolean boolean8;
	private java.lang.Boolean boolean9;
	private java.lang.Boolean boolean10;
	private java.lang.Boolean b4;
	/**
	 * Only stored and returned here; no code in this class reads it or fills contacts from it.
	 */
	private java.lang.Boolean generateContacts;
	
	/**
	 * Independent service-type flags: any combination, including all null or all TRUE, is
	 * accepted.
	 */
	private java.lang.Boolean hasLetterOfCredit;
	private java.lang.Boolean hasPaperOfCredit;
	private java.lang.Boolean isShippingLine;
	private java.lang.Boolean isOceanFreight;
	private java.lang.Boolean isTrucking;
	private java.lang.Boolean isCustomClearance;
	private java.lang.Boolean isGenset;
	private java.lang.Boolean isCourier;
	
	/**
	 * Nested value objects held by reference. A setter stores the given object itself, so later
	 * changes made through the caller's reference show up here.
	 */
	private com.alrito.modules.basic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;
	private com.alrito.modules.basic.contracts.valueobjects.DTOTaxInfo taxInfo;
	private com.alrito.contracts.common.dtos.DTOContactInfo contactInfo;
	private com.alrito.contracts.common.dtos.DTOAddress billingAddress;
	private com.alrito.contracts.common.dtos.DTOAddress shippingAddress;
	private com.alrito.contracts.common.dtos.DTOTimePeriod returnPeriod;
	private com.alrito.contracts.common.dtos.DTOTimePeriod replacingPeriod;
	private com.alrito.contracts.common.dtos.DTOTimePeriod paymentPeriod;
	
	/**
	 * Links to other entities are held as EntityReferenceData rather than full objects; nothing
	 * here checks that the referenced entity exists.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData contactsGroup;
	private com.alrito.common.flatobjects.EntityReferenceData parentParty;
	private com.alrito.common.flatobjects.EntityReferenceData purchaseMan;
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
	private com.alrito.common.flatobjects.EntityReferenceData defaultCurrency;
	private com.alrito.common.flatobjects.EntityReferenceData supplierClass;


	/**
	 * Starts as an empty ArrayList so that getContacts can be appended to at once. setContacts may
	 * replace it with any list or with null, after which getContacts().add(x) throws
	 * NullPointerException.
	 */
	private java.util.List<DTOSupplierContactInfo> contacts = new ArrayList<DTOSupplierContactInfo>();	

	/**
	 * Nine numbered attachment slots plus the unnumbered attachment below, ten in all. Each is set
	 * and read on its own, with no shared ordering or count.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment6;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment7;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment8;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment9;

	/**
	 * Separate from attachment1 through attachment9; setting one slot leaves the others unchanged.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment ;

	/**
	 * Each getter below returns its field directly: null when it was never set, with no copy and
	 * no default.
	 */
	public java.lang.String getAdditionalInfo1() {
		return additionalInfo1;
	}

	public java.lang.String getAdditionalInfo2() {
		return additionalInfo2;
	}

	public java.lang.String getAdditionalInfo3() {
		return additionalInfo3;
	}

	public java.lang.String getAdditionalInfo4() {
		return additionalInfo4;
	}

	public java.lang.String getAltCode() {
		return altCode;
	}

	/**
	 * The target, achieved and cost values are not derived from one another; each holds only what
	 * its setter last received.
	 */
	public java.math.BigDecimal getAnnualTargetAchievedValue() {
		return annualTargetAchievedValue;
	}

	public java.math.BigDecimal getAnnualTargetCostValue() {
		return annualTargetCostValue;
	}

	public java.math.BigDecimal getAnnualTargetValue() {
		return annualTargetValue;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return attachment;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return attachment5;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment6() {
		return attachment6;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment7() {
		return attachment7;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment8() {
		return attachment8;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment9() {
		return attachment9;
	}

	public java.lang.Boolean getB4() {
		return b4;
	}

	public com.alrito.contracts.common.dtos.DTOAddress getBillingAddress() {
		return billingAddress;
	}

	public java.lang.Boolean getBoolean1() {
		return boolean1;
	}

	public java.lang.Boolean getBoolean10() {
		return boolean10;
	}

	public java.lang.Boolean getBoolean2() {
		return boolean2;
	}

	public java.lang.Boolean getBoolean3() {
		return boolean3;
	}

	public java.lang.Boolean getBoolean4() {
		return boolean4;
	}

	public java.lang.Boolean getBoolean5() {
		return boolean5;
	}

	public java.lang.Boolean getBoolean6() {
		return boolean6;
	}

	public java.lang.Boolean getBoolean7() {
		return boolean7;
	}

	public java.lang.Boolean getBoolean8() {
		return boolean8;
	}

	public java.lang.Boolean getBoolean9() {
		return boolean9;
	}

	public java.lang.String getCachedSizes() {
		return cachedSizes;
	}

	/**
	 * The bound property name keeps the accessor spelling canBeRaplaced, so XML produced or read
	 * elsewhere must use that spelling.
	 */
	public java.lang.Boolean getCanBeRaplaced() {
		return canBeRaplaced;
	}

	public java.lang.Boolean getCanBeReturned() {
		return canBeReturned;
	}

	public com.alrito.contracts.common.dtos.DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public java.lang.String getContactTitle() {
		return contactTitle;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing elements through the result changes
	 * this DTO's contacts.
	 */
	public java.util.List<DTOSupplierContactInfo> getContacts() {
		return contacts;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getContactsGroup() {
		return contactsGroup;
	}

	public java.util.Date getDealingStartDate() {
		return dealingStartDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDefaultCurrency() {
		return defaultCurrency;
	}

	public java.lang.String getDefaultUOM() {
		return defaultUOM;
	}

	public java.lang.String getDescription10() {
		return description10;
	}

	public java.lang.String getDescription6() {
		return description6;
	}

	public java.lang.String getDescription7() {
		return description7;
	}

	public java.lang.String getDescription8() {
		return description8;
	}

	public java.lang.String getDescription9() {
		return description9;
	}

	public java.lang.Boolean getGenerateContacts() {
		return generateContacts;
	}

	public java.lang.Boolean getHasLetterOfCredit() {
		return hasLetterOfCredit;
	}

	public java.lang.Boolean getHasPaperOfCredit() {
		return hasPaperOfCredit;
	}

	public java.lang.Integer getImportance() {
		return importance;
	}

	/**
	 * The flag is a Boolean wrapper rather than a primitive boolean, so bean and JAXB
	 * introspection look for a get accessor. That is why the getter is getIsCourier, and the bound
	 * property name keeps the is prefix: isCourier.
	 */
	public java.lang.Boolean getIsCourier() {
		return isCourier;
	}

	public java.lang.Boolean getIsCustomClearance() {
		return isCustomClearance;
	}

	public java.lang.Boolean getIsGenset() {
		return isGenset;
	}

	public java.lang.Boolean getIsOceanFreight() {
		return isOceanFreight;
	}

	public java.lang.Boolean getIsShippingLine() {
		return isShippingLine;
	}

	public java.lang.Boolean getIsTrucking() {
		return isTrucking;
	}

	public java.util.Date getLastPIDate() {
		return lastPIDate;
	}

	public java.util.Date getLastPODate() {
		return lastPODate;
	}

	public java.util.Date getLastPRDate() {
		return lastPRDate;
	}

	public java.math.BigDecimal getMaxCreditLimitFromSupplier() {
		return maxCreditLimitFromSupplier;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getParentParty() {
		return parentParty;
	}

	/**
	 * Renaming this getter/setter pair changes the bound property name paymentStarategy, so
	 * documents that use the current element name would no longer map onto it.
	 */
	public java.lang.String getPaymentStarategy() {
		return paymentStarategy;
	}

	public com.alrito.contracts.common.dtos.DTOTimePeriod getPaymentPeriod() {
		return paymentPeriod;
	}

	public java.math.BigDecimal getProfitMargin() {
		return profitMargin;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPurchaseMan() {
		return purchaseMan;
	}

	public com.alrito.contracts.common.dtos.DTOTimePeriod getReplacingPeriod() {
		return replacingPeriod;
	}

	public com.alrito.contracts.common.dtos.DTOTimePeriod getReturnPeriod() {
		return returnPeriod;
	}

	public java.lang.Boolean getSameContactAddress() {
		return sameContactAddress;
	}

	public java.lang.Boolean getSameShipingAddress() {
		return sameShipingAddress;
	}

	public com.alrito.contracts.common.dtos.DTOAddress getShippingAddress() {
		return shippingAddress;
	}

	public java.math.BigDecimal getShowGoodsDiscountPercent() {
		return showGoodsDiscountPercent;
	}

	public com.alrito.modules.basic.contracts.valueobjects.DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSupplierClass() {
		return supplierClass;
	}

	public com.alrito.modules.basic.contracts.valueobjects.DTOTaxInfo getTaxInfo() {
		return taxInfo;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	/**
	 * Each setter below assigns its argument as given, null included, with no validation and no
	 * effect on other fields.
	 */
	public void setAdditionalInfo1(java.lang.String additionalInfo1) {
		this.additionalInfo1 = additionalInfo1;
	}

	public void setAdditionalInfo2(java.lang.String additionalInfo2) {
		this.additionalInfo2 = additionalInfo2;
	}

	public void setAdditionalInfo3(java.lang.String additionalInfo3) {
		this.additionalInfo3 = additionalInfo3;
	}

	public void setAdditionalInfo4(java.lang.String additionalInfo4) {
		this.additionalInfo4 = additionalInfo4;
	}

	public void setAltCode(java.lang.String altCode) {
		this.altCode = altCode;
	}

	public void setAnnualTargetAchievedValue(java.math.BigDecimal annualTargetAchievedValue) {
		this.annualTargetAchievedValue = annualTargetAchievedValue;
	}

	public void setAnnualTargetCostValue(java.math.BigDecimal annualTargetCostValue) {
		this.annualTargetCostValue = annualTargetCostValue;
	}

	public void setAnnualTargetValue(java.math.BigDecimal annualTargetValue) {
		this.annualTargetValue = annualTargetValue;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setAttachment6(com.alrito.contracts.common.dtos.DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(com.alrito.contracts.common.dtos.DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(com.alrito.contracts.common.dtos.DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(com.alrito.contracts.common.dtos.DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	public void setB4(java.lang.Boolean b4) {
		this.b4 = b4;
	}

	public void setBillingAddress(com.alrito.contracts.common.dtos.DTOAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public void setBoolean1(java.lang.Boolean boolean1) {
		this.boolean1 = boolean1;
	}

	public void setBoolean10(java.lang.Boolean boolean10) {
		this.boolean10 = boolean10;
	}

	public void setBoolean2(java.lang.Boolean boolean2) {
		this.boolean2 = boolean2;
	}

	public void setBoolean3(java.lang.Boolean boolean3) {
		this.boolean3 = boolean3;
	}

	public void setBoolean4(java.lang.Boolean boolean4) {
		this.boolean4 = boolean4;
	}

	public void setBoolean5(java.lang.Boolean boolean5) {
		this.boolean5 = boolean5;
	}

	public void setBoolean6(java.lang.Boolean boolean6) {
		this.boolean6 = boolean6;
	}

	public void setBoolean7(java.lang.Boolean boolean7) {
		this.boolean7 = boolean7;
	}

	public void setBoolean8(java.lang.Boolean boolean8) {
		this.boolean8 = boolean8;
	}

	public void setBoolean9(java.lang.Boolean boolean9) {
		this.boolean9 = boolean9;
	}

	public void setCachedSizes(java.lang.String cachedSizes) {
		this.cachedSizes = cachedSizes;
	}

	/**
	 * Sets only canBeRaplaced; replacingPeriod is not touched, and the two are not checked against
	 * each other.
	 */
	public void setCanBeRaplaced(java.lang.Boolean canBeRaplaced) {
		this.canBeRaplaced = canBeRaplaced;
	}

	public void setCanBeReturned(java.lang.Boolean canBeReturned) {
		this.canBeReturned = canBeReturned;
	}

	public void setContactInfo(com.alrito.contracts.common.dtos.DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setContactTitle(java.lang.String contactTitle) {
		this.contactTitle = contactTitle;
	}

	/**
	 * Stores the given list itself, so the caller keeps shared access to it. Passing null discards
	 * the initial empty list.
	 */
	public void setContacts(java.util.List<DTOSupplierContactInfo> contacts) {
		this.contacts = contacts;
	}

	public void setContactsGroup(com.alrito.common.flatobjects.EntityReferenceData contactsGroup) {
		this.contactsGroup = contactsGroup;
	}

	public void setDealingStartDate(java.util.Date dealingStartDate) {
		this.dealingStartDate = dealingStartDate;
	}

	public void setDefaultCurrency(com.alrito.common.flatobjects.EntityReferenceData defaultCurrency) {
		this.defaultCurrency = defaultCurrency;
	}

	public void setDefaultUOM(java.lang.String defaultUOM) {
		this.defaultUOM = defaultUOM;
	}

	public void setDescription10(java.lang.String description10) {
		this.description10 = description10;
	}

	public void setDescription6(java.lang.String description6) {
		this.description6 = description6;
	}

	public void setDescription7(java.lang.String description7) {
		this.description7 = description7;
	}

	public void setDescription8(java.lang.String description8) {
		this.description8 = description8;
	}

	public void setDescription9(java.lang.String description9) {
		this.description9 = description9;
	}

	public void setGenerateContacts(java.lang.Boolean generateContacts) {
		this.generateContacts = generateContacts;
	}

	public void setHasLetterOfCredit(java.lang.Boolean hasLetterOfCredit) {
		this.hasLetterOfCredit = hasLetterOfCredit;
	}

	public void setHasPaperOfCredit(java.lang.Boolean hasPaperOfCredit) {
		this.hasPaperOfCredit = hasPaperOfCredit;
	}

	/**
	 * Any Integer is accepted, including negative values and null; no range is enforced here.
	 */
	public void setImportance(java.lang.Integer importance) {
		this.importance = importance;
	}

	public void setIsCourier(java.lang.Boolean isCourier) {
		this.isCourier = isCourier;
	}

	public void setIsCustomClearance(java.lang.Boolean isCustomClearance) {
		this.isCustomClearance = isCustomClearance;
	}

	public void setIsGenset(java.lang.Boolean isGenset) {
		this.isGenset = isGenset;
	}

	public void setIsOceanFreight(java.lang.Boolean isOceanFreight) {
		this.isOceanFreight = isOceanFreight;
	}

	public void setIsShippingLine(java.lang.Boolean isShippingLine) {
		this.isShippingLine = isShippingLine;
	}

	public void setIsTrucking(java.lang.Boolean isTrucking) {
		this.isTrucking = isTrucking;
	}

	/**
	 * Stores the caller's Date instance itself, so a later setTime on that instance also changes
	 * lastPIDate here.
	 */
	public void setLastPIDate(java.util.Date lastPIDate) {
		this.lastPIDate = lastPIDate;
	}

	public void setLastPODate(java.util.Date lastPODate) {
		this.lastPODate = lastPODate;
	}

	public void setLastPRDate(java.util.Date lastPRDate) {
		this.lastPRDate = lastPRDate;
	}

	/**
	 * Any BigDecimal is accepted, including negative values and null; no sign or upper bound is
	 * enforced here.
	 */
	public void setMaxCreditLimitFromSupplier(java.math.BigDecimal maxCreditLimitFromSupplier) {
		this.maxCreditLimitFromSupplier = maxCreditLimitFromSupplier;
	}

	public void setParentParty(com.alrito.common.flatobjects.EntityReferenceData parentParty) {
		this.parentParty = parentParty;
	}

	public void setPaymentPeriod(com.alrito.contracts.common.dtos.DTOTimePeriod paymentPeriod) {
		this.paymentPeriod = paymentPeriod;
	}

	public void setPaymentStarategy(java.lang.String paymentStarategy) {
		this.paymentStarategy = paymentStarategy;
	}

	public void setProfitMargin(java.math.BigDecimal profitMargin) {
		this.profitMargin = profitMargin;
	}

	public void setPurchaseMan(com.alrito.common.flatobjects.EntityReferenceData purchaseMan) {
		this.purchaseMan = purchaseMan;
	}

	public void setReplacingPeriod(com.alrito.contracts.common.dtos.DTOTimePeriod replacingPeriod) {
		this.replacingPeriod = replacingPeriod;
	}

	public void setReturnPeriod(com.alrito.contracts.common.dtos.DTOTimePeriod returnPeriod) {
		this.returnPeriod = returnPeriod;
	}

	public void setSameContactAddress(java.lang.Boolean sameContactAddress) {
		this.sameContactAddress = sameContactAddress;
	}

	/**
	 * Independent of setShippingAddress: TRUE here leaves shippingAddress unchanged.
	 */
	public void setSameShipingAddress(java.lang.Boolean sameShipingAddress) {
		this.sameShipingAddress = sameShipingAddress;
	}

	public void setShippingAddress(com.alrito.contracts.common.dtos.DTOAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	/**
	 * Not range-checked, so values such as 150 or -5 are stored as given; whether the figure is a
	 * fraction or a whole-number percent is not fixed in this class.
	 */
	public void setShowGoodsDiscountPercent(java.math.BigDecimal showGoodsDiscountPercent) {
		this.showGoodsDiscountPercent = showGoodsDiscountPercent;
	}

	/**
	 * Replaces the whole subsidiaryAccounts object; it is not merged with the previous value.
	 */
	public void setSubsidiaryAccounts(
			com.alrito.modules.basic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setSupplierClass(com.alrito.common.flatobjects.EntityReferenceData supplierClass) {
		this.supplierClass = supplierClass;
	}

	public void setTaxInfo(com.alrito.modules.basic.contracts.valueobjects.DTOTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}

	/**
	 * Stores only the reference to the tax plan. taxInfo is set separately, and the two are not
	 * checked against each other.
	 */
	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	

}
