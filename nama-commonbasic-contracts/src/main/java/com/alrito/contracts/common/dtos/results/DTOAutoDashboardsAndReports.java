/*
 * Carries two lists of entity references, one of dashboard groups and one of report groups, for
 * XML binding and Java serialization. Both getters replace a null field with an empty list, so
 * callers can add to the returned list without a null check.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOAutoDashboardsAndReports implements Serializable {

	private List<EntityReferenceData> autoDashboardGroups;
	private List<EntityReferenceData> autoReportGroups;

	public List<EntityReferenceData> getAutoDashboardGroups() {
		// A null field, for example after the setter was given null, becomes a new empty list that
		// is stored and returned.
		if (autoDashboardGroups == null)
			autoDashboardGroups = new ArrayList<>();
		return autoDashboardGroups;
	}

	public void setAutoDashboardGroups(List<EntityReferenceData> autoDashboardGroups) {
		this.autoDashboardGroups = autoDashboardGroups;
	}

	public List<EntityReferenceData> getAutoReportGroups() {
		if (autoReportGroups == null)
			autoReportGroups = new ArrayList<>();
		return autoReportGroups;
	}

	public void setAutoReportGroups(List<EntityReferenceData> autoReportGroups) {
		this.autoReportGroups = autoReportGroups;
	}

}
