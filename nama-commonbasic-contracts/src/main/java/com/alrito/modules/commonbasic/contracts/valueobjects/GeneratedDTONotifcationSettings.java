/*
 * Groups three DTONotificationConfig objects, one per approval-related property. Each object is
 * read and replaced whole through its getter and setter, and each starts as null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONotifcationSettings implements Serializable {

    /**
     * Each field holds a reference to a config object. Passing the same instance to two setters
     * makes both properties share it, so an edit through one shows through the other.
     */
    private DTONotificationConfig approvalCompletion;

    private DTONotificationConfig approvalNeeded;

    private DTONotificationConfig approvalStepCompletion;

    public DTONotificationConfig getApprovalCompletion() {
        return this.approvalCompletion;
    }

    public DTONotificationConfig getApprovalNeeded() {
        return this.approvalNeeded;
    }

    public DTONotificationConfig getApprovalStepCompletion() {
        return this.approvalStepCompletion;
    }

    public void setApprovalCompletion(DTONotificationConfig uApprovalCompletion) {
        this.approvalCompletion = uApprovalCompletion;
    }

    public void setApprovalNeeded(DTONotificationConfig uApprovalNeeded) {
        this.approvalNeeded = uApprovalNeeded;
    }

    public void setApprovalStepCompletion(DTONotificationConfig uApprovalStepCompletion) {
        this.approvalStepCompletion = uApprovalStepCompletion;
    }

}
