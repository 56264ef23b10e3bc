/*
 * Serializable information about a technician crew: a reference to the crew, a reference to its
 * department section and the ids of its members.
 */
package com.alrito.contracts.common.dtos.appointment;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.util.List;

public class DTOTechnicianCrewInfo implements Serializable {

	private EntityReferenceData crew;
	private EntityReferenceData departmentSection;
	/**
	 * Member ids are plain strings rather than EntityReferenceData like the other two fields; the
	 * list is null until set.
	 */
	private List<String> memberIds;

	public EntityReferenceData getCrew() {
		return crew;
	}

	public void setCrew(EntityReferenceData crew) {
		this.crew = crew;
	}

	public EntityReferenceData getDepartmentSection() {
		return departmentSection;
	}

	public void setDepartmentSection(EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}

	public List<String> getMemberIds() {
		return memberIds;
	}

	public void setMemberIds(List<String> memberIds) {
		this.memberIds = memberIds;
	}

}
