/*
 * Adds ledger-specific settings to DTOBusinessRequest: processing flags, a priority, a
 * ledgerTransId, a debtAgesValueDate and a nested DTOLedgerTransReqLineList. It has no logic, and
 * every value stays as last set.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOLedgerTransReq extends DTOBusinessRequest implements Serializable {
	/**
	 * The five flags are Boolean objects, so each can also be null. Nothing derives one from
	 * another, for example debtAgesProcessed from hasDebtAges.
	 */
	private Boolean compressed;
	private Boolean debtAgesProcessed;
	private Boolean fromClosing;
	private Boolean hasDebtAges;
	private Boolean reqProcessed;
	/**
	 * Unlike the list fields in sibling classes, this nested holder starts as null. Callers must
	 * set it before reaching its lines or debts.
	 */
	private DTOLedgerTransReqLineList linesList;
	private Date debtAgesValueDate;
	/**
	 * Integer, null when unset; no range or ordering rule is enforced here.
	 */
	private Integer priority;
	private String ledgerTransId;
	private String secondLevelSource;

	public Boolean getCompressed() {
		return compressed;
	}

	public Boolean getDebtAgesProcessed() {
		return debtAgesProcessed;
	}

	public Boolean getFromClosing() {
		return fromClosing;
	}

	public Boolean getHasDebtAges() {
		return hasDebtAges;
	}

	public Boolean getReqProcessed() {
		return reqProcessed;
	}

	public DTOLedgerTransReqLineList getLinesList() {
		return linesList;
	}

	public Date getDebtAgesValueDate() {
		return debtAgesValueDate;
	}

	public Integer getPriority() {
		return priority;
	}

	public String getLedgerTransId() {
		return ledgerTransId;
	}

	public String getSecondLevelSource() {
		return secondLevelSource;
	}

	public void setCompressed(Boolean compressed) {
		this.compressed = compressed;
	}

	public void setDebtAgesProcessed(Boolean debtAgesProcessed) {
		this.debtAgesProcessed = debtAgesProcessed;
	}

	public void setDebtAgesValueDate(Date debtAgesValueDate) {
		this.debtAgesValueDate = debtAgesValueDate;
	}

	public void setFromClosing(Boolean fromClosing) {
		this.fromClosing = fromClosing;
	}

	public void setHasDebtAges(Boolean hasDebtAges) {
		this.hasDebtAges = hasDebtAges;
	}

	public void setLedgerTransId(String ledgerTransId) {
		this.ledgerTransId = ledgerTransId;
	}

	public void setLinesList(DTOLedgerTransReqLineList linesList) {
		this.linesList = linesList;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setReqProcessed(Boolean reqProcessed) {
		this.reqProcessed = reqProcessed;
	}

	public void setSecondLevelSource(String secondLevelSource) {
		this.secondLevelSource = secondLevelSource;
	}

}
