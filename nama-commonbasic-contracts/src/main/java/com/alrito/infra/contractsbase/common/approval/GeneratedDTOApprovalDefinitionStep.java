/*
 * Holds the settings of one approval definition step as a bean that JAXB and Java serialization
 * can carry, extending DTODetailLineWithAdditional. All thirty fields are private, start as null,
 * and are read and written only through one getter and one setter each, with no validation,
 * defaults or derived values. Because access is XmlAccessType.PROPERTY, those accessor pairs
 * rather than the fields decide which XML elements are written and read. The class is abstract, so
 * instances come only from subclasses.
 */
package com.alrito.infra.contractsbase.common.approval;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under PROPERTY access the element names come from the accessor names, so renaming getName1 and
 * setName1 renames the XML element name1 and stops existing documents from filling it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOApprovalDefinitionStep extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * alternate and responsible share the type DTOApprovalResponsible but are stored
	 * independently; nothing here requires one when the other is set.
	 */
	private DTOApprovalResponsible alternate;
	/**
	 * stepSeq is a Long, so an unset step holds null rather than 0; code that unboxes it to long
	 * must check for null first or get a NullPointerException.
	 */
	private Long stepSeq;
	private EntityReferenceData stepCriteria;
	private DTOApprovalResponsible responsible;
	private String name2;
	private String name1;
	private String allowEditingFields;
	private String modifyWhileUnderApprovalPolicy;
	/**
	 * Every flag is a Boolean wrapper with three states, true, false and null, and null is what a
	 * fresh instance holds; unboxing one without a null check throws.
	 */
	private Boolean requireOtp;
	private Boolean requireAllApprovers;
	/**
	 * The reason flags and the comment flags below form matching pairs over the same six actions:
	 * escalation to supervisor, returning to a specific step, returning to the previous step,
	 * returning, rejecting and approving; commentRequired alone has no reason counterpart.
	 */
	private Boolean reasonRequiredWithEscalationToSupervisor;
	private Boolean reasonRequiredWithReturningToSpecificStep;
	private Boolean reasonRequiredWithReturningToPreviousStep;
	private Boolean reasonRequiredWithReturning;
	private Boolean reasonRequiredWithRejecting;
	private Boolean reasonRequiredWithApproving;
	private Boolean commentRequiredWithEscalationToSupervisor;
	private Boolean commentRequiredWithReturningToSpecificStep;
	private Boolean commentRequiredWithReturningToPreviousStep;
	private Boolean commentRequiredWithReturning;
	private Boolean commentRequiredWithRejecting;
	private Boolean commentRequiredWithApproving;
	private Boolean commentRequired;
	/**
	 * notifyEmails, notifyFields, allowEditingFields, updatedFields and stepApplyWhenQuery are
	 * plain Strings stored exactly as given; any list or query syntax inside them is neither
	 * parsed nor checked by this class.
	 */
	private String notifyEmails;
	private String notifyFields;
	private Boolean notifyFieldsOnlyExcludeResponsible;
	private String requiredStatus;
	private String stepApplyWhenQuery;
	private String notificationRemark;
	private String updatedFields;
	
	


	/**
	 * Default constructor
	 */
	public GeneratedDTOApprovalDefinitionStep() {
	}



	/**
	 * Getters return the stored reference itself, not a copy.
	 */
	public DTOApprovalResponsible getAlternate() {
		return alternate;
	}

	public String getAllowEditingFields() {
		return allowEditingFields;
	}

	public Boolean getCommentRequired() {
		return commentRequired;
	}

	public Boolean getCommentRequiredWithApproving() {
		return commentRequiredWithApproving;
	}

	public Boolean getCommentRequiredWithEscalationToSupervisor() {
		return commentRequiredWithEscalationToSupervisor;
	}

	public Boolean getCommentRequiredWithRejecting() {
		return commentRequiredWithRejecting;
	}

	public Boolean getCommentRequiredWithReturning() {
		return commentRequiredWithReturning;
	}

	public Boolean getCommentRequiredWithReturningToPreviousStep() {
		return commentRequiredWithReturningToPreviousStep;
	}

	public Boolean getCommentRequiredWithReturningToSpecificStep() {
		return commentRequiredWithReturningToSpecificStep;
	}

	public String getModifyWhileUnderApprovalPolicy() {
		return modifyWhileUnderApprovalPolicy;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getNotificationRemark() {
		return notificationRemark;
	}

	public String getNotifyEmails() {
		return notifyEmails;
	}

	public String getNotifyFields() {
		return notifyFields;
	}

	public Boolean getNotifyFieldsOnlyExcludeResponsible() {
		return notifyFieldsOnlyExcludeResponsible;
	}

	public Boolean getReasonRequiredWithApproving() {
		return reasonRequiredWithApproving;
	}

	public Boolean getReasonRequiredWithEscalationToSupervisor() {
		return reasonRequiredWithEscalationToSupervisor;
	}

	public Boolean getReasonRequiredWithRejecting() {
		return reasonRequiredWithRejecting;
	}

	public Boolean getReasonRequiredWithReturning() {
		return reasonRequiredWithReturning;
	}

	public Boolean getReasonRequiredWithReturningToPreviousStep() {
		return reasonRequiredWithReturningToPreviousStep;
	}

	public Boolean getReasonRequiredWithReturningToSpecificStep() {
		return reasonRequiredWithReturningToSpecificStep;
	}

	public Boolean getRequireAllApprovers() {
		return requireAllApprovers;
	}

	public Boolean getRequireOtp() {
		return requireOtp;
	}

	public String getRequiredStatus() {
		return requiredStatus;
	}

	public DTOApprovalResponsible getResponsible() {
		return responsible;
	}

	/**
	 * Returned as stored, so an unset criteria yields null rather than an empty reference.
	 */
	public EntityReferenceData getStepCriteria() {
		return stepCriteria;
	}

	public String getStepApplyWhenQuery() {
		return stepApplyWhenQuery;
	}

	public Long getStepSeq() {
		return stepSeq;
	}

	public String getUpdatedFields() {
		return updatedFields;
	}

	/**
	 * Setters assign without checks: null is accepted and clears the value, and repeated calls
	 * overwrite, so the last write wins.
	 */
	public void setAllowEditingFields(String allowEditingFields) {
		this.allowEditingFields = allowEditingFields;
	}

	public void setAlternate(DTOApprovalResponsible alternate) {
		this.alternate = alternate;
	}

	/**
	 * commentRequired is independent of the six per-action comment flags; setting it changes none
	 * of them, and nothing here combines them.
	 */
	public void setCommentRequired(Boolean commentRequired) {
		this.commentRequired = commentRequired;
	}

	public void setCommentRequiredWithApproving(Boolean commentRequiredWithApproving) {
		this.commentRequiredWithApproving = commentRequiredWithApproving;
	}

	public void setCommentRequiredWithEscalationToSupervisor(Boolean commentRequiredWithEscalationToSupervisor) {
		this.commentRequiredWithEscalationToSupervisor = commentRequiredWithEscalationToSupervisor;
	}

	public void setCommentRequiredWithRejecting(Boolean commentRequiredWithRejecting) {
		this.commentRequiredWithRejecting = commentRequiredWithRejecting;
	}

	public void setCommentRequiredWithReturning(Boolean commentRequiredWithReturning) {
		this.commentRequiredWithReturning = commentRequiredWithReturning;
	}

	public void setCommentRequiredWithReturningToPreviousStep(Boolean commentRequiredWithReturningToPreviousStep) {
		this.commentRequiredWithReturningToPreviousStep = commentRequiredWithReturningToPreviousStep;
	}

	public void setCommentRequiredWithReturningToSpecificStep(Boolean commentRequiredWithReturningToSpecificStep) {
		this.commentRequiredWithReturningToSpecificStep = commentRequiredWithReturningToSpecificStep;
	}

	public void setModifyWhileUnderApprovalPolicy(String modifyWhileUnderApprovalPolicy) {
		this.modifyWhileUnderApprovalPolicy = modifyWhileUnderApprovalPolicy;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setNotificationRemark(String notificationRemark) {
		this.notificationRemark = notificationRemark;
	}

	public void setNotifyEmails(String notifyEmails) {
		this.notifyEmails = notifyEmails;
	}

	public void setNotifyFields(String notifyFields) {
		this.notifyFields = notifyFields;
	}

	public void setNotifyFieldsOnlyExcludeResponsible(Boolean notifyFieldsOnlyExcludeResponsible) {
		this.notifyFieldsOnlyExcludeResponsible = notifyFieldsOnlyExcludeResponsible;
	}

	public void setReasonRequiredWithApproving(Boolean reasonRequiredWithApproving) {
		this.reasonRequiredWithApproving = reasonRequiredWithApproving;
	}

	/**
	 * The reason and comment setters for the same action write separate fields; setting one never
	 * changes the other, so callers must set each one they need.
	 */
	public void setReasonRequiredWithEscalationToSupervisor(Boolean reasonRequiredWithEscalationToSupervisor) {
		this.reasonRequiredWithEscalationToSupervisor = reasonRequiredWithEscalationToSupervisor;
	}

	public void setReasonRequiredWithRejecting(Boolean reasonRequiredWithRejecting) {
		this.reasonRequiredWithRejecting = reasonRequiredWithRejecting;
	}

	public void setReasonRequiredWithReturning(Boolean reasonRequiredWithReturning) {
		this.reasonRequiredWithReturning = reasonRequiredWithReturning;
	}

	public void setReasonRequiredWithReturningToPreviousStep(Boolean reasonRequiredWithReturningToPreviousStep) {
		this.reasonRequiredWithReturningToPreviousStep = reasonRequiredWithReturningToPreviousStep;
	}

	public void setReasonRequiredWithReturningToSpecificStep(Boolean reasonRequiredWithReturningToSpecificStep) {
		this.reasonRequiredWithReturningToSpecificStep = reasonRequiredWithReturningToSpecificStep;
	}

	public void setRequireAllApprovers(Boolean requireAllApprovers) {
		this.requireAllApprovers = requireAllApprovers;
	}

	public void setRequireOtp(Boolean requireOtp) {
		this.requireOtp = requireOtp;
	}

	public void setRequiredStatus(String requiredStatus) {
		this.requiredStatus = requiredStatus;
	}

	public void setResponsible(DTOApprovalResponsible responsible) {
		this.responsible = responsible;
	}

	public void setStepApplyWhenQuery(String stepApplyWhenQuery) {
		this.stepApplyWhenQuery = stepApplyWhenQuery;
	}

	public void setStepCriteria(EntityReferenceData stepCriteria) {
		this.stepCriteria = stepCriteria;
	}

	/**
	 * Any Long is accepted, including null, zero and negatives; this class enforces no ordering or
	 * uniqueness among steps.
	 */
	public void setStepSeq(Long stepSeq) {
		this.stepSeq = stepSeq;
	}

	/**
	 * updatedFields closes the accessor pairs; a new field needs a getter and setter pair, as
	 * every field here has, to take part in the PROPERTY-based XML binding.
	 */
	public void setUpdatedFields(String updatedFields) {
		this.updatedFields = updatedFields;
	}

	


}
