/*
 * Request to store one file attachment under a container entity, carrying the container reference,
 * the attachment metadata and the raw file bytes.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.objects.DTOFileAttachmentInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class SaveAttachmentRequest extends ServiceRequest {

	/**
	 * Fields are package-private, but with property access JAXB reads and writes them only through
	 * the public accessors.
	 */
	EntityReferenceData containerEntity;
	DTOFileAttachmentInfo attachmentInfo;
	byte[] data;

	public DTOFileAttachmentInfo getAttachmentInfo() {
		return attachmentInfo;
	}

	public void setAttachmentInfo(DTOFileAttachmentInfo attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller changing its contents changes the
	 * request.
	 */
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public EntityReferenceData getContainerEntity() {
		return containerEntity;
	}

	public void setContainerEntity(EntityReferenceData containerEntity) {
		this.containerEntity = containerEntity;
	}

	private static final long serialVersionUID = -9076735741417953883L;

}
