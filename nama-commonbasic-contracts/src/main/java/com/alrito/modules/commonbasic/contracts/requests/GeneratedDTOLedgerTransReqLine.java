/*
 * Describes one ledger line. It holds debit and credit amounts as DTOTransactionMoney, an account
 * plus several dimension references as EntityReferenceData, two narration texts, and origin
 * identifiers. Like its siblings it is a JAXB-mapped, serializable bean with no logic: each setter
 * stores the object it is given and the matching getter returns that same object.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so lines are created only through a subclass; JAXB binds the properties of this class
 * through its public accessors.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOLedgerTransReqLine implements Serializable {
	private Boolean fromAccDistribution;
	/**
	 * Debit and credit are separate fields, and nothing here checks that only one is set or that
	 * the amounts are positive. A line may carry both, either or neither.
	 */
	private DTOTransactionMoney credit;
	private DTOTransactionMoney debit;
	/**
	 * All references start null; a line with no account still passes through every getter and
	 * setter unchanged.
	 */
	private EntityReferenceData account;
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData entityDimension;
	private EntityReferenceData legalEntity;
	/**
	 * Three generic reference slots; only their names tell them apart, and they are handled
	 * exactly like the named dimensions.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData sector;
	private EntityReferenceData subsidiary;
	/**
	 * Line identifier, stored and returned as given; nothing enforces uniqueness across the lines
	 * of a list.
	 */
	private String id;
	/**
	 * narration and narration2 are independent free texts with no length limit or fallback between
	 * them.
	 */
	private String narration;
	private String narration2;
	private String originCode;
	private String originId;
	/**
	 * A single String, not a list, so a caller that needs several origin lines must pack them into
	 * and unpack them from one string.
	 */
	private String originLines;
	/**
	 * Plain string link to another request's id; it is not resolved or checked against any request
	 * object.
	 */
	private String originRequestId;
	private String originType;

	/**
	 * Boolean, so null is possible besides true and false; unboxing null throws
	 * NullPointerException.
	 */
	public Boolean getFromAccDistribution() {
		return fromAccDistribution;
	}

	public DTOTransactionMoney getCredit() {
		return credit;
	}

	public DTOTransactionMoney getDebit() {
		return debit;
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getId() {
		return id;
	}

	public String getNarration() {
		return narration;
	}

	public String getNarration2() {
		return narration2;
	}

	public String getOriginCode() {
		return originCode;
	}

	public String getOriginId() {
		return originId;
	}

	public String getOriginLines() {
		return originLines;
	}

	public String getOriginRequestId() {
		return originRequestId;
	}

	public String getOriginType() {
		return originType;
	}

	/**
	 * Setters store references without copying or checking, and they accept null to clear a value.
	 */
	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setCredit(DTOTransactionMoney credit) {
		this.credit = credit;
	}

	public void setDebit(DTOTransactionMoney debit) {
		this.debit = debit;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setFromAccDistribution(Boolean fromAccDistribution) {
		this.fromAccDistribution = fromAccDistribution;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public void setNarration2(String narration2) {
		this.narration2 = narration2;
	}

	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
	}

	public void setOriginLines(String originLines) {
		this.originLines = originLines;
	}

	public void setOriginRequestId(String originRequestId) {
		this.originRequestId = originRequestId;
	}

	public void setOriginType(String originType) {
		this.originType = originType;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
