/*
 * Serializable appointment scope for a user: an appointment role plus the technician crews that go
 * with it.
 */
package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;
import java.util.List;

public class DTOMyAppointmentsScope implements Serializable {

	/**
	 * Null until set, which is not the same as the explicit None role.
	 */
	private AppointmentsRole role;
	private List<DTOTechnicianCrewInfo> crews;

	public AppointmentsRole getRole() {
		return role;
	}

	public void setRole(AppointmentsRole role) {
		this.role = role;
	}

	public List<DTOTechnicianCrewInfo> getCrews() {
		return crews;
	}

	public void setCrews(List<DTOTechnicianCrewInfo> crews) {
		this.crews = crews;
	}

}
