/*
 * Request holding optional limits for collecting payment documents. It has from and to references
 * for term, book and period, and from and to dates for dates and installment dates. It also holds
 * a type string, an integer remainingDaysLessThan and a subsidiarySourceFieldId. The class
 * implements Serializable directly instead of extending NaMaDTO. Every field stays null until set,
 * so any bound may be absent.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectPaymentDocsRequest implements Serializable {

	private EntityReferenceData fromTerm;
	private EntityReferenceData toTerm;
	private EntityReferenceData fromBook;
	private EntityReferenceData toBook;
	/**
	 * Date objects are mutable and the setters keep the caller's instance, so changing that Date
	 * afterwards changes the request too.
	 */
	private Date fromDate;
	private Date toDate;
	private Date fromInstallmentDate;
	private Date toInstallmentDate;
	private EntityReferenceData fromPeriod;
	private EntityReferenceData toPeriod;
	private String type;
	/**
	 * This is an Integer rather than an int, so null means no value was given. Unboxing it while
	 * it is null throws NullPointerException.
	 */
	private Integer remainingDaysLessThan;
	private String subsidiarySourceFieldId;


	public EntityReferenceData getFromTerm() {
		return fromTerm;
	}

	public void setFromTerm(EntityReferenceData fromTerm) {
		this.fromTerm = fromTerm;
	}

	public void setToTerm(EntityReferenceData toTerm) {
		this.toTerm = toTerm;
	}

	public EntityReferenceData getFromBook() {
		return fromBook;
	}

	public void setFromBook(EntityReferenceData fromBook) {
		this.fromBook = fromBook;
	}

	public EntityReferenceData getToBook() {
		return toBook;
	}

	public void setToBook(EntityReferenceData toBook) {
		this.toBook = toBook;
	}

	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * The parameter is spelled fromdate but is stored in fromDate.
	 */
	public void setFromDate(Date fromdate) {
		this.fromDate = fromdate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public EntityReferenceData getFromPeriod() {
		return fromPeriod;
	}

	public void setFromPeriod(EntityReferenceData fromPeriod) {
		this.fromPeriod = fromPeriod;
	}

	public EntityReferenceData getToPeriod() {
		return toPeriod;
	}

	public void setToPeriod(EntityReferenceData toPeriod) {
		this.toPeriod = toPeriod;
	}

	/**
	 * getToTerm sits apart from setToTerm, but under PROPERTY access the pair still maps to one
	 * toTerm property.
	 */
	public EntityReferenceData getToTerm() {
		return toTerm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getRemainingDaysLessThan() {
		return remainingDaysLessThan;
	}

	public void setRemainingDaysLessThan(Integer remainingDaysLessThan) {
		this.remainingDaysLessThan = remainingDaysLessThan;
	}

	public String getSubsidiarySourceFieldId() {
		return subsidiarySourceFieldId;
	}

	public void setSubsidiarySourceFieldId(String subsidiarySourceFieldId) {
		this.subsidiarySourceFieldId = subsidiarySourceFieldId;
	}

	public Date getFromInstallmentDate() {
		return fromInstallmentDate;
	}

	public void setFromInstallmentDate(Date fromInstallmentDate) {
		this.fromInstallmentDate = fromInstallmentDate;
	}

	public Date getToInstallmentDate() {
		return toInstallmentDate;
	}

	public void setToInstallmentDate(Date toInstallmentDate) {
		this.toInstallmentDate = toInstallmentDate;
	}

}
