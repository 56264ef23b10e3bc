/*
 * Serializable request carrying a list of appointment changes to apply.
 */
package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;
import java.util.List;

public class RescheduleAppointmentsRequest implements Serializable {
 
	/**
	 * Null until set; the list is stored as given.
	 */
	private List<DTOAppointmentChange> changes;

	public List<DTOAppointmentChange> getChanges() {
		return changes;
	}

	public void setChanges(List<DTOAppointmentChange> changes) {
		this.changes = changes;
	}
 
}
