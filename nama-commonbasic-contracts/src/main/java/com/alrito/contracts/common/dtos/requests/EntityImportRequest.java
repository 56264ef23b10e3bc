/*
 * Asks for one entity to be imported from a JSON string, with one flag for saving as draft and one
 * for unfound references, on top of the request data inherited from ServiceRequest.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class EntityImportRequest extends ServiceRequest {

	/**
	 * Both flags are Boolean, so an unset flag is null rather than false.
	 */
	private Boolean saveAsDraft;
	private Boolean ignoreUnfoundRefs;
	private String entityAsJsonString;

	public void setSaveAsDraft(Boolean saveAsDraft) {
		this.saveAsDraft = saveAsDraft;
	}

	public Boolean getSaveAsDraft() {
		return saveAsDraft;
	}

	public void setIgnoreUnfoundRefs(Boolean ignoreUnfoundRefs) {
		this.ignoreUnfoundRefs = ignoreUnfoundRefs;
	}

	public Boolean getIgnoreUnfoundRefs() {
		return ignoreUnfoundRefs;
	}

	public void setEntityAsJsonString(String entityAsJsonString) {
		this.entityAsJsonString = entityAsJsonString;
	}

	public String getEntityAsJsonString() {
		return entityAsJsonString;
	}

}
