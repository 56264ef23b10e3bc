/*
 * Serializable request for crews that can be booked, narrowed by a department section id and a
 * technician procedure id.
 */
package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;

public class ListBookableCrewsRequest implements Serializable {

	/**
	 * Both ids are plain strings and null until set; nothing here requires either one to be
	 * present.
	 */
	private String departmentSectionId;
	private String technicianProcedureId;

	public String getDepartmentSectionId() {
		return departmentSectionId;
	}

	public void setDepartmentSectionId(String departmentSectionId) {
		this.departmentSectionId = departmentSectionId;
	}

	public String getTechnicianProcedureId() {
		return technicianProcedureId;
	}

	public void setTechnicianProcedureId(String technicianProcedureId) {
		this.technicianProcedureId = technicianProcedureId;
	}

}
