/*
 * Carries the lines and the manual debt lines of a ledger request together with a
 * purgeConfigFileId, as a JAXB-mapped serializable bean.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOLedgerTransReqLineList implements Serializable {
	/**
	 * Both lists start as empty ArrayLists, so their getters return null only after a setter is
	 * passed null. The getters return the stored lists, so callers fill them in place.
	 */
	private java.util.List<DTOLedgerTransReqLine> lines = new ArrayList<>();
	/**
	 * Debt lines and ledger lines are kept apart; nothing links a debt to a particular ledger line
	 * or checks totals between them.
	 */
	private java.util.List<DTOManualDebtLine> debts = new ArrayList<>();
	/**
	 * Stored as given and null when never set.
	 */
	private String purgeConfigFileId;

	public java.util.List<DTOLedgerTransReqLine> getLines() {
		return lines;
	}

	public java.util.List<DTOManualDebtLine> getDebts() {
		return debts;
	}

	public String getPurgeConfigFileId() {
		return purgeConfigFileId;
	}

	public void setDebts(java.util.List<DTOManualDebtLine> debts) {
		this.debts = debts;
	}

	public void setLines(java.util.List<DTOLedgerTransReqLine> lines) {
		this.lines = lines;
	}

	public void setPurgeConfigFileId(String purgeConfigFileId) {
		this.purgeConfigFileId = purgeConfigFileId;
	}

}
