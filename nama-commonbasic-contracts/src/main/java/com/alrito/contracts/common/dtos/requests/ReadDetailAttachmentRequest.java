/*
 * Request to read an attachment held in a detail record: an id plus a reference to the container
 * entity holding it.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class ReadDetailAttachmentRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = -4453931995547739265L;

	/**
	 * Nothing in the class ties this id to containerEntity, so callers must supply a matching
	 * pair.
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

	public void setContainerEntity(EntityReferenceData containerEntity) {
		this.containerEntity = containerEntity;
	}

}
