package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOCarCustodianLine;
import com.alrito.modules.basic.contracts.valueobjects.DTOInsuranceInfo;
import com.alrito.modules.basic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.basic.contracts.valueobjects.DTOSubsidiaryOwner;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Abstract JAXB-bound car record; with PROPERTY access the getter/setter pairs, not the fields,
 * define what is marshalled, so renaming a getter changes the XML element name even though the
 * field stays the same.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCar extends MasterFileDTO implements Serializable{

	/**
	 * Starts as an empty list so getLines never returns null on a fresh instance; callers can add
	 * custodian lines directly to the returned list.
	 */
	private List<DTOCarCustodianLine> lines = new ArrayList<DTOCarCustodianLine>();

	/**
	 * Gets price.    سعر
	 *
	 * @return price
     	 **/
	public BigDecimal getPrice() {
		// Stays null until set; no default of zero, so callers must treat a missing price as
		// distinct from a zero price.
		return price;
	}

	/**
	 * Gets isAuthorized.    مفوض استخدامها
	 *
	 * @return isAuthorized
     	 **/
	public Boolean getIsAuthorized() {
		// Boxed Boolean, so three states: true, false, and null when never set. Unboxing a null
		// here throws.
		return isAuthorized;
	}

	/**
	 * Gets insuranceInfo.    معلومات التأمين
	 *
	 * @return insuranceInfo
     	 **/
	public DTOInsuranceInfo getInsuranceInfo() {
		return insuranceInfo;
	}

	/**
	 * Gets attachment.    مرفق
	 *
	 * @return attachment
     	 **/
	public DTOLargeData getAttachment() {
		return attachment;
	}

	/**
	 * Gets licenseCopy.    صورة الرخصة
	 *
	 * @return licenseCopy
     	 **/
	public DTOLargeData getLicenseCopy() {
		return licenseCopy;
	}

	/**
	 * Gets opCardCopy.    صورة كارت التشغيل
	 *
	 * @return opCardCopy
     	 **/
	public DTOLargeData getOpCardCopy() {
		return opCardCopy;
	}

	/**
	 * Gets authorization.    إعتماد
	 *
	 * @return authorization
     	 **/
	public DTOLegalDoc getAuthorization() {
		return authorization;
	}

	/**
	 * Gets operationCard.    كارت التشغيل
	 *
	 * @return operationCard
     	 **/
	public DTOLegalDoc getOperationCard() {
		return operationCard;
	}

	/**
	 * Gets ownerId.    رخصة المالك
	 *
	 * @return ownerId
     	 **/
	public DTOLegalDoc getOwnerId() {
		return ownerId;
	}

	/**
	 * Gets riderId.    رخصة المنفذ
	 *
	 * @return riderId
     	 **/
	public DTOLegalDoc getRiderId() {
		return riderId;
	}

	/**
	 * Gets subsidiaryAccounts.    خطابات اضافة ملاك
	 *
	 * @return subsidiaryAccounts
     	 **/
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	/**
	 * Gets carExtraDate1.    تاريخ 1
	 *
	 * @return carExtraDate1
     	 **/
	public Date getCarExtraDate1() {
		return carExtraDate1;
	}

	/**
	 * Gets carExtraDate2.    تاريخ 2
	 *
	 * @return carExtraDate2
     	 **/
	public Date getCarExtraDate2() {
		return carExtraDate2;
	}

	/**
	 * Gets delegationLicenceDate.    صلاحية تفويض الرخصة
	 *
	 * @return delegationLicenceDate
     	 **/
	public Date getDelegationLicenceDate() {
		return delegationLicenceDate;
	}

	/**
	 * Gets lastCheckDate.    تاريخ اخر فحص
	 *
	 * @return lastCheckDate
     	 **/
	public Date getLastCheckDate() {
		return lastCheckDate;
	}

	/**
	 * Gets licenceEndDate.    صلاحية الرخصة
	 *
	 * @return licenceEndDate
     	 **/
	public Date getLicenceEndDate() {
		return licenceEndDate;
	}

	/**
	 * Gets licenceStartDate.    تاريخ إصدار الإستمارة
	 *
	 * @return licenceStartDate
     	 **/
	public Date getLicenceStartDate() {
		return licenceStartDate;
	}

	/**
	 * Gets purchaseDate.    تاريخ الشراء
	 *
	 * @return purchaseDate
     	 **/
	public Date getPurchaseDate() {
		return purchaseDate;
	}

	/**
	 * Gets brand.    الماركة
	 *
	 * @return brand
     	 **/
	public EntityReferenceData getBrand() {
		return brand;
	}

	/**
	 * Gets carModel.    الموديل
	 *
	 * @return carModel
     	 **/
	public EntityReferenceData getCarModel() {
		return carModel;
	}

	/**
	 * Gets carOwner.    المالك
	 *
	 * @return carOwner
     	 **/
	public EntityReferenceData getCarOwner() {
		return carOwner;
	}

	/**
	 * Gets custodian.    الجهة المختصة
	 *
	 * @return custodian
     	 **/
	public EntityReferenceData getCustodian() {
		return custodian;
	}

	/**
	 * Gets fixedAsset.    رقم الأصل
	 *
	 * @return fixedAsset
     	 **/
	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	/**
	 * Gets numberOfPassangers.    عدد الركاب
	 *
	 * @return numberOfPassangers
     	 **/
	public Integer getNumberOfPassangers() {
		// Integer wrappers here and below can be null; arithmetic on them without a null check
		// throws on unboxing.
		return numberOfPassangers;
	}

	/**
	 * Gets productionYear.    سنة الصنع
	 *
	 * @return productionYear
     	 **/
	public Integer getProductionYear() {
		return productionYear;
	}

	/**
	 * Gets runningKM.    عدد الكيلومترات
	 *
	 * @return runningKM
     	 **/
	public Integer getRunningKM() {
		return runningKM;
	}

	/**
	 * Gets lines.
	 *
	 * @return lines
     	 **/
	public List<DTOCarCustodianLine> getLines() {
		// Returns the live list, not a copy; changes made through it change this object's state.
		return lines;
	}

	/**
	 * Gets authorizationType.    جهة منح الإعتماد/التفويض
	 *
	 * @return authorizationType
     	 **/
	public String getAuthorizationType() {
		return authorizationType;
	}

	/**
	 * Gets carEngineNumber.    رقم الموتور
	 *
	 * @return carEngineNumber
     	 **/
	public String getCarEngineNumber() {
		return carEngineNumber;
	}

	/**
	 * Gets carNumber.    رقم اللوحة
	 *
	 * @return carNumber
     	 **/
	public String getCarNumber() {
		return carNumber;
	}

	/**
	 * Gets carSerial.    الإستمارة رقم
	 *
	 * @return carSerial
     	 **/
	public String getCarSerial() {
		return carSerial;
	}

	/**
	 * Gets carStatus.    وضع السيارة
	 *
	 * @return carStatus
     	 **/
	public String getCarStatus() {
		return carStatus;
	}

	/**
	 * Gets carStructNumber.    رقم الشاسيه
	 *
	 * @return carStructNumber
     	 **/
	public String getCarStructNumber() {
		return carStructNumber;
	}

	/**
	 * Gets carType.    نوع السيارة
	 *
	 * @return carType
     	 **/
	public String getCarType() {
		return carType;
	}

	/**
	 * Gets classification.    تصنيف
	 *
	 * @return classification
     	 **/
	public String getClassification() {
		return classification;
	}

	/**
	 * Gets color.    اللون
	 *
	 * @return color
     	 **/
	public String getColor() {
		return color;
	}

	/**
	 * Gets licenseState.    حالة الرخصة
	 *
	 * @return licenseState
     	 **/
	public String getLicenseState() {
		return licenseState;
	}

	/**
	 * Gets opCardPlaceOfIssue.    مكان اصدار كارت التشغيل
	 *
	 * @return opCardPlaceOfIssue
     	 **/
	public String getOpCardPlaceOfIssue() {
		return opCardPlaceOfIssue;
	}

	/**
	 * Gets ownership.    ملكية
	 *
	 * @return ownership
     	 **/
	public String getOwnership() {
		return ownership;
	}

	/**
	 * Setters store the reference as given with no copy and no validation; null clears the value.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAuthorization(DTOLegalDoc authorization) {
		this.authorization = authorization;
	}

	public void setAuthorizationType(String authorizationType) {
		this.authorizationType = authorizationType;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCarEngineNumber(String carEngineNumber) {
		this.carEngineNumber = carEngineNumber;
	}

	public void setCarExtraDate1(Date carExtraDate1) {
		this.carExtraDate1 = carExtraDate1;
	}

	public void setCarExtraDate2(Date carExtraDate2) {
		this.carExtraDate2 = carExtraDate2;
	}

	public void setCarModel(EntityReferenceData carModel) {
		this.carModel = carModel;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public void setCarOwner(EntityReferenceData carOwner) {
		this.carOwner = carOwner;
	}

	public void setCarSerial(String carSerial) {
		this.carSerial = carSerial;
	}

	public void setCarStatus(String carStatus) {
		this.carStatus = carStatus;
	}

	public void setCarStructNumber(String carStructNumber) {
		this.carStructNumber = carStructNumber;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setCustodian(EntityReferenceData custodian) {
		this.custodian = custodian;
	}

	public void setDelegationLicenceDate(Date delegationLicenceDate) {
		this.delegationLicenceDate = delegationLicenceDate;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public void setInsuranceInfo(DTOInsuranceInfo insuranceInfo) {
		this.insuranceInfo = insuranceInfo;
	}

	public void setIsAuthorized(Boolean isAuthorized) {
		this.isAuthorized = isAuthorized;
	}

	public void setLastCheckDate(Date lastCheckDate) {
		this.lastCheckDate = lastCheckDate;
	}

	public void setLicenceEndDate(Date licenceEndDate) {
		this.licenceEndDate = licenceEndDate;
	}

	public void setLicenceStartDate(Date licenceStartDate) {
		this.licenceStartDate = licenceStartDate;
	}

	public void setLicenseCopy(DTOLargeData licenseCopy) {
		this.licenseCopy = licenseCopy;
	}

	public void setLicenseState(String licenseState) {
		this.licenseState = licenseState;
	}

	/**
	 * Replaces the whole list; passing null makes getLines return null, dropping the empty-list
	 * default.
	 */
	public void setLines(List<DTOCarCustodianLine> lines) {
		this.lines = lines;
	}

	public void setNumberOfPassangers(Integer numberOfPassangers) {
		this.numberOfPassangers = numberOfPassangers;
	}

	public void setOpCardCopy(DTOLargeData opCardCopy) {
		this.opCardCopy = opCardCopy;
	}

	public void setOpCardPlaceOfIssue(String opCardPlaceOfIssue) {
		this.opCardPlaceOfIssue = opCardPlaceOfIssue;
	}

	public void setOperationCard(DTOLegalDoc operationCard) {
		this.operationCard = operationCard;
	}

	public void setOwnerId(DTOLegalDoc ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnership(String ownership) {
		this.ownership = ownership;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setProductionYear(Integer productionYear) {
		this.productionYear = productionYear;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public void setRiderId(DTOLegalDoc riderId) {
		this.riderId = riderId;
	}

	public void setRunningKM(Integer runningKM) {
		this.runningKM = runningKM;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

/**
 * Field order here does not matter to JAXB under PROPERTY access; the getters drive serialization.
 */
private BigDecimal price;
private Boolean isAuthorized;
private DTOInsuranceInfo insuranceInfo;
private DTOLargeData attachment;
private DTOLargeData licenseCopy;
private DTOLargeData opCardCopy;
private DTOLegalDoc authorization;
private DTOLegalDoc operationCard;
private DTOLegalDoc ownerId;
private DTOLegalDoc riderId;
private DTOSubsidiaryOwner subsidiaryAccounts;
private Date carExtraDate1;
private Date carExtraDate2;
private Date delegationLicenceDate;
private Date lastCheckDate;
private Date licenceEndDate;
private Date licenceStartDate;
private Date purchaseDate;
private EntityReferenceData brand;
private EntityReferenceData carModel;
private EntityReferenceData carOwner;
private EntityReferenceData custodian;
private EntityReferenceData fixedAsset;
private Integer numberOfPassangers;
private Integer productionYear;
private Integer runningKM;
private String authorizationType;
private String carEngineNumber;
private String carNumber;
private String carSerial;
private String carStatus;
private String carStructNumber;
private String carType;
private String classification;
private String color;
private String licenseState;
private String opCardPlaceOfIssue;
private String ownership;
}
