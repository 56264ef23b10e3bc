/*
 * Records one step of an approval case: who actually responded, the decision text, a comment, the
 * step's sequence number and the approval date. It is a JAXB root element built on NaMaDTO.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOApprovalCaseStep extends NaMaDTO {
	/**
	 * Fixed so that serialized steps keep deserializing; changing it makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7544380498203606389L;
	private EntityReferenceData actualResponsible;
	private String decision;
	/**
	 * Primitive long, so an unset sequence reads as 0 rather than null.
	 */
	private long approvalStepSeq;
	private String comment;
	private Date approvalDate;

	public EntityReferenceData getActualResponsible() {
		return actualResponsible;
	}

	public void setActualResponsible(EntityReferenceData actualResponsible) {
		this.actualResponsible = actualResponsible;
	}

	public String getDecision() {
		return decision;
	}

	public void setDecision(String decision) {
		this.decision = decision;
	}

	public long getApprovalStepSeq() {
		return approvalStepSeq;
	}

	public void setApprovalStepSeq(long approvalStepSeq) {
		this.approvalStepSeq = approvalStepSeq;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing it changes this step.
	 */
	public Date getApprovalDate() {
		return approvalDate;
	}

	public void setApprovalDate(Date approvalDate) {
		this.approvalDate = approvalDate;
	}

}
