/*
 * Identifies an attachment to delete by its id string, together with a reference to the entity
 * that contains it; it is a JAXB root element bound through accessors.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteAttachmentRequest identifies an AttachedFile to delete.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DeleteAttachmentRequest extends ServiceRequest {

	/**
	 * A fixed serialVersionUID keeps Java deserialization working across compatible edits;
	 * changing it makes objects serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6743182502053593994L;

	/**
	 * The ID of the AttachedFile.
	 */
	private String id;

	private EntityReferenceData containerEntity;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public EntityReferenceData getContainerEntity() {
		return containerEntity;
	}

	public void setContainerEntity(EntityReferenceData containerid) {
		this.containerEntity = containerid;
	}

}
