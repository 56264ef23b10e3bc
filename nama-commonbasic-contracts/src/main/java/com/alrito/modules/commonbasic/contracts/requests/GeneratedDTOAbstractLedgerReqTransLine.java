/*
 * Ledger transaction request line built on DTOBusinessRequestLine. It adds an account, separate
 * credit and debit money values, organisational dimension references, a narration, and the ids of
 * the request and line it came from. Despite its abstract-sounding name the class is concrete.
 * JAXB binds it through getters and setters under PROPERTY access, so a property needs both
 * accessors to round-trip through XML.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOAbstractLedgerReqTransLine extends DTOBusinessRequestLine implements Serializable {

	/**
	 * Typed as DTORequestAccount rather than EntityReferenceData, unlike the other reference
	 * fields.
	 */
	private DTORequestAccount account;
	/**
	 * Credit and debit are held and set separately; this class applies no check between them.
	 */
	private DTOTransactionMoney credit ;
	private DTOTransactionMoney debit ;
	/**
	 * entityDimension through sector are plain references with no defaults, so each stays null
	 * until its setter is called.
	 */
	private EntityReferenceData entityDimension ;
	private EntityReferenceData analysisSet ;
	private EntityReferenceData branch ;
	private EntityReferenceData department ;
	private EntityReferenceData legalEntity ;
	private EntityReferenceData sector ;
	private String narration ;
	
	// Origin request ID & Origin Request Line ID
	private String originRequestId;
	/**
	 * Together with originRequestId, this traces the line back to a line of the originating
	 * request; the two ids are set independently.
	 */
	private String originRequestLineId;

    public DTORequestAccount getAccount() {
        return this.account;
    }

    public DTOTransactionMoney getCredit() {
        return this.credit;
    }

    public DTOTransactionMoney getDebit() {
        return this.debit;
    }

    public EntityReferenceData getEntityDimension() {
        return this.entityDimension;
    }

    public EntityReferenceData getAnalysisSet() {
        return this.analysisSet;
    }

    public EntityReferenceData getBranch() {
        return this.branch;
    }

    public EntityReferenceData getDepartment() {
        return this.department;
    }

    public EntityReferenceData getLegalEntity() {
        return this.legalEntity;
    }

    public EntityReferenceData getSector() {
        return this.sector;
    }

    public String getNarration() {
        return this.narration;
    }
    
    public String getOriginRequestId() {
    		return originRequestId;
    }

	public String getOriginRequestLineId() {
		return originRequestLineId;
	}

    /**
     * Setters store the argument directly, without copying or validating it.
     */
    public void setAccount(DTORequestAccount account) {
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

    public void setLegalEntity(EntityReferenceData legalEntity) {
        this.legalEntity = legalEntity;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public void setOriginRequestId(String originRequestId) {
    		this.originRequestId = originRequestId;
    }
    
	public void setOriginRequestLineId(String originRequestLineId) {
		this.originRequestLineId = originRequestLineId;
	}

    public void setSector(EntityReferenceData sector) {
        this.sector = sector;
    }

}
