/*
 * Holds global entity settings for approval and version tracking. Each is an inherited boolean
 * property rather than a bare Boolean, and both are bound through getters and setters for XML.
 */
package com.alrito.contracts.common.dtos.config;

import com.alrito.common.NaMaDTO;
import com.alrito.contracts.common.dtos.DTOInheritedBooleanProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlobalEntityConfig extends NaMaDTO {

	/**
	 * Both fields stay null until set; no default is applied here.
	 */
	private DTOInheritedBooleanProperty approvalEnabled;
	private DTOInheritedBooleanProperty trackVersionsEnabled;

	public DTOGlobalEntityConfig() {
	}

	public DTOInheritedBooleanProperty getApprovalEnabled() {
		return approvalEnabled;
	}

	public void setApprovalEnabled(DTOInheritedBooleanProperty approvalEnabled) {
		this.approvalEnabled = approvalEnabled;
	}

	public DTOInheritedBooleanProperty getTrackVersionsEnabled() {
		return trackVersionsEnabled;
	}

	public void setTrackVersionsEnabled(DTOInheritedBooleanProperty trackVersionsEnabled) {
		this.trackVersionsEnabled = trackVersionsEnabled;
	}
}
