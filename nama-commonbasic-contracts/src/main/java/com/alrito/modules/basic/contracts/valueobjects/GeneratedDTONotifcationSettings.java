/*
 * Bundles three DTONotificationConfig settings, one per approval event, into an abstract
 * JAXB-bound value object that a concrete subclass instantiates; each getter returns the stored
 * instance, not a copy.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTONotifcationSettings implements Serializable {

	/**
	 * Each setting is null until set, and one config object may back two settings because the
	 * setters store references, so changing a shared one changes both.
	 */
	private DTONotificationConfig approvalCompletion;
	private DTONotificationConfig approvalNeeded;
	private DTONotificationConfig approvalStepCompletion;

	public GeneratedDTONotifcationSettings() {
		super();
	}

	public DTONotificationConfig getApprovalCompletion() {
		return approvalCompletion;
	}

	public DTONotificationConfig getApprovalNeeded() {
		return approvalNeeded;
	}

	public DTONotificationConfig getApprovalStepCompletion() {
		return approvalStepCompletion;
	}

	public void setApprovalCompletion(DTONotificationConfig approvalCompletion) {
		this.approvalCompletion = approvalCompletion;
	}

	public void setApprovalNeeded(DTONotificationConfig approvalNeeded) {
		this.approvalNeeded = approvalNeeded;
	}

	public void setApprovalStepCompletion(DTONotificationConfig approvalStepCompletion) {
		this.approvalStepCompletion = approvalStepCompletion;
	}

}
