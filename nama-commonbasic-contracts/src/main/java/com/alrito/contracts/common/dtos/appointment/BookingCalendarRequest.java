/*
 * Serializable request naming by id the department sections whose booking calendar is wanted.
 */
package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;
import java.util.List;

public class BookingCalendarRequest implements Serializable {

	/**
	 * Null until set; the list is stored as given.
	 */
	private List<String> departmentSectionIds;

	public List<String> getDepartmentSectionIds() {
		return departmentSectionIds;
	}

	public void setDepartmentSectionIds(List<String> departmentSectionIds) {
		this.departmentSectionIds = departmentSectionIds;
	}

}
