/*
 * Abstract, Serializable JAXB root on MasterFileDTO for a payment schedule template. It holds
 * three BigDecimal values, three Boolean switches, two DTOTimePeriod values, a payment count, four
 * text codes, ten DTOLargeData attachment slots, fifteen extra description strings and a list of
 * DTOScheduleTemplateLine rows. Every accessor only reads or overwrites one field. No schedule is
 * computed, no field is derived from another, and no value is checked against another. With
 * PROPERTY access, the getter/setter names define the XML properties.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOScheduleTemplateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentScheduleTemplate extends MasterFileDTO implements Serializable {

	/**
	 * Stored as given, with no scale or rounding applied here. BigDecimal is immutable, so
	 * returning the stored reference cannot let a caller alter it.
	 */
	private BigDecimal approximation;
	/**
	 * Percent and value are independent fields: setDownPaymentPercent(new BigDecimal("10")) leaves
	 * downPaymentVal unchanged, and nothing here keeps the two consistent.
	 */
	private BigDecimal downPaymentPercent;
	private BigDecimal downPaymentVal;
	/**
	 * Boxed Booleans, so each is null until set. Code that unboxes one into a boolean throws
	 * NullPointerException in that case.
	 */
	private Boolean addRemainingPaymentWithSave;
	private Boolean firstPaymentDateIsDocumentDate;
	private Boolean paymentsPeriodFromDueDate;
	/**
	 * Ten separate DTOLargeData slots. Setting or clearing one, for example setAttachment3(null),
	 * leaves the other nine untouched, and values never shift between slots.
	 */
	private DTOLargeData attachment10;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	/**
	 * Separate fields: setting one period never alters the other, and null leaves a period unset.
	 */
	private DTOTimePeriod gracePeriod;
	private DTOTimePeriod paymentsPeriod;
	/**
	 * Not tied to details: a paymentsCount of 12 alongside an empty details list is accepted,
	 * since neither setter looks at the other field.
	 */
	private Integer paymentsCount;
	/**
	 * Begins as an empty ArrayList, so getDetails().add(line) works on a new instance. setDetails
	 * replaces the list object itself rather than copying its rows.
	 */
	private List<DTOScheduleTemplateLine> details = new ArrayList<DTOScheduleTemplateLine>();
	/**
	 * Fifteen free-text slots, description6 through description20, each with its own getter and
	 * setter and no tie to the attachment slots.
	 */
	private String description10;
	private String description11;
	private String description12;
	private String description13;
	private String description14;
	private String description15;
	private String description16;
	private String description17;
	private String description18;
	private String description19;
	private String description20;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	/**
	 * Held as text, not a number, so nothing here parses it or checks its range. A value like "15"
	 * stays the string "15".
	 */
	private String paymentDateAtDay;
	/**
	 * Codes are Strings rather than enums, so any text, an empty string or null is accepted.
	 * roundingType is not applied to the BigDecimal fields anywhere in this class.
	 */
	private String paymentType;
	private String roundingType;
	private String updatingType;

	public BigDecimal getApproximation() {
		return approximation;
	}

	public BigDecimal getDownPaymentPercent() {
		return downPaymentPercent;
	}

	public BigDecimal getDownPaymentVal() {
		return downPaymentVal;
	}

	public Boolean getAddRemainingPaymentWithSave() {
		return addRemainingPaymentWithSave;
	}

	public Boolean getFirstPaymentDateIsDocumentDate() {
		return firstPaymentDateIsDocumentDate;
	}

	public Boolean getPaymentsPeriodFromDueDate() {
		return paymentsPeriodFromDueDate;
	}

	/**
	 * Returns the stored DTOLargeData reference itself. null means the slot was never set or was
	 * cleared.
	 */
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment10() {
		return attachment10;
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

	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	public DTOTimePeriod getGracePeriod() {
		return gracePeriod;
	}

	public DTOTimePeriod getPaymentsPeriod() {
		return paymentsPeriod;
	}

	public Integer getPaymentsCount() {
		return paymentsCount;
	}

	/**
	 * Returns the live list, so a caller's add or remove changes this DTO's rows directly. After
	 * setDetails(null) it returns null.
	 */
	public List<DTOScheduleTemplateLine> getDetails() {
		return details;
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

	public String getPaymentDateAtDay() {
		return paymentDateAtDay;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public String getRoundingType() {
		return roundingType;
	}

	public String getUpdatingType() {
		return updatingType;
	}

	/**
	 * Setters assign the argument directly with no null check, so passing null clears the value.
	 */
	public void setAddRemainingPaymentWithSave(Boolean addRemainingPaymentWithSave) {
		this.addRemainingPaymentWithSave = addRemainingPaymentWithSave;
	}

	public void setApproximation(BigDecimal approximation) {
		this.approximation = approximation;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment10(DTOLargeData attachment10) {
		this.attachment10 = attachment10;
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

	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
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

	/**
	 * The caller's list becomes this DTO's list, so later changes the caller makes to it also show
	 * up through getDetails.
	 */
	public void setDetails(List<DTOScheduleTemplateLine> details) {
		this.details = details;
	}

	public void setDownPaymentPercent(BigDecimal downPaymentPercent) {
		this.downPaymentPercent = downPaymentPercent;
	}

	public void setDownPaymentVal(BigDecimal downPaymentVal) {
		this.downPaymentVal = downPaymentVal;
	}

	public void setFirstPaymentDateIsDocumentDate(Boolean firstPaymentDateIsDocumentDate) {
		this.firstPaymentDateIsDocumentDate = firstPaymentDateIsDocumentDate;
	}

	public void setGracePeriod(DTOTimePeriod gracePeriod) {
		this.gracePeriod = gracePeriod;
	}

	public void setPaymentDateAtDay(String paymentDateAtDay) {
		this.paymentDateAtDay = paymentDateAtDay;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * Accepts any Integer, including zero, negatives and null, and has no effect on details.
	 */
	public void setPaymentsCount(Integer paymentsCount) {
		this.paymentsCount = paymentsCount;
	}

	public void setPaymentsPeriod(DTOTimePeriod paymentsPeriod) {
		this.paymentsPeriod = paymentsPeriod;
	}

	public void setPaymentsPeriodFromDueDate(Boolean paymentsPeriodFromDueDate) {
		this.paymentsPeriodFromDueDate = paymentsPeriodFromDueDate;
	}

	/**
	 * Stores the code only; no rounding happens when it is set.
	 */
	public void setRoundingType(String roundingType) {
		this.roundingType = roundingType;
	}

	public void setUpdatingType(String updatingType) {
		this.updatingType = updatingType;
	}

}
