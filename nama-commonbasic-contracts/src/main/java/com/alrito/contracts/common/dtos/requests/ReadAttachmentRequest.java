/*
 * Request to read one attachment, pointed to by file id and further qualified by owning entity
 * type, attachment type, record id and item code. It extends ServiceRequest and is bound by JAXB
 * as a root element through its getters and setters.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.constants.AttachmentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class ReadAttachmentRequest extends ServiceRequest {

	/**
	 * A fixed serial version keeps Java-serialized instances readable across compatible field
	 * changes; changing it breaks streams written with the old value.
	 */
	private static final long serialVersionUID = -6677367026135671479L;

	private String fileId;
	private String ownerEntityType;
	private AttachmentType attachmentType;
	private String recordId;
	private String itemCode;

	public String getFileId() {
		return fileId;
	}

	/**
	 * The parameter is called id but fills fileId; JAXB takes the property name fileId from the
	 * accessor pair, so the parameter name plays no part in binding.
	 */
	public void setFileId(String id) {
		this.fileId = id;
	}

	public String getOwnerEntityType() {
		return ownerEntityType;
	}

	public void setOwnerEntityType(String ownerEntityType) {
		this.ownerEntityType = ownerEntityType;
	}

	public AttachmentType getAttachmentType() {
		return attachmentType;
	}

	public void setAttachmentType(AttachmentType attachmentType) {
		this.attachmentType = attachmentType;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
}
