/*
 * Abstract, Serializable JAXB root on MasterFileDTO that holds an error record: two entity
 * references and five Strings. Under PROPERTY access the XML properties come from the
 * getter/setter names. Each accessor only reads or overwrites its own field, so any interpretation
 * of eventType or the other strings happens outside this class.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOErrorMessage extends MasterFileDTO implements Serializable {

	/**
	 * Setters keep the EntityReferenceData object passed in, without copying it. Passing null
	 * leaves the reference unset.
	 */
	private EntityReferenceData documentAuthor;
	private EntityReferenceData owner;
	private String errorDescription;
	private String errorMessage;
	private String eventType;
	/**
	 * Plain Strings with no format check here. An empty string and null are stored as distinct
	 * values.
	 */
	private String replicationSiteCode;
	private String targetQueueId;

	public EntityReferenceData getDocumentAuthor() {
		return documentAuthor;
	}

	public EntityReferenceData getOwner() {
		return owner;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getEventType() {
		return eventType;
	}

	public String getReplicationSiteCode() {
		return replicationSiteCode;
	}

	public String getTargetQueueId() {
		return targetQueueId;
	}

	public void setDocumentAuthor(EntityReferenceData documentAuthor) {
		this.documentAuthor = documentAuthor;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setReplicationSiteCode(String replicationSiteCode) {
		this.replicationSiteCode = replicationSiteCode;
	}

	public void setTargetQueueId(String targetQueueId) {
		this.targetQueueId = targetQueueId;
	}

}
