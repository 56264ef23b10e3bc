/*
 * Outcome of one appointment change: the appointment id, whether the change was saved or is
 * pending approval, an error key, and a failure object.
 */
package com.alrito.contracts.common.dtos.appointment;

import com.alrito.common.flatobjects.GCFailure;

import java.io.Serializable;

public class DTOAppointmentChangeResult implements Serializable {
	
	private String appointmentId;
	/**
	 * Primitive booleans default to false, so a result that was never filled in reads as not saved
	 * and not pending approval.
	 */
	private boolean saved;
	private boolean pendingApproval;
	private String errorKey;
	private GCFailure result;			// Contains failure details
	
	public String getAppointmentId() {
		return appointmentId;
	}
	public void setAppointmentId(String appointmentId) {
		this.appointmentId = appointmentId;
	}
	public boolean isSaved() {
		return saved;
	}
	public void setSaved(boolean saved) {
		this.saved = saved;
	}
	public boolean isPendingApproval() {
		return pendingApproval;
	}
	public void setPendingApproval(boolean pendingApproval) {
		this.pendingApproval = pendingApproval;
	}
	public String getErrorKey() {
		return errorKey;
	}
	/**
	 * Error key and failure details are separate fields, so either one may be set without the
	 * other.
	 */
	public void setErrorKey(String errorKey) {
		this.errorKey = errorKey;
	}
	public GCFailure getResult() {
		return result;
	}
	public void setResult(GCFailure result) {
		this.result = result;
	}
	
	


}
