/*
 * Roles a user can hold for appointments, with None meaning no appointment role.
 */
package com.alrito.contracts.common.dtos.appointment;

public enum AppointmentsRole {
	Admin, Supervisor, Technician, None
}
