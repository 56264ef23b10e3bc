/*
 * Pairs a replication site reference with an entity type, held both as a String and as an
 * EntityReferenceData list reference. It is exposed as a JAXB-bound, serializable abstract DTO.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODoNotReplicateInSites
		implements Serializable {

	/**
	 * entityTypeList and entityType are stored separately, and neither setter updates the other.
	 */
	private EntityReferenceData entityTypeList;

	public EntityReferenceData getEntityTypeList() {
		return this.entityTypeList;
	}

	private EntityReferenceData replicationSite;

	public EntityReferenceData getReplicationSite() {
		return this.replicationSite;
	}

	private String entityType;

	public String getEntityType() {
		return this.entityType;
	}

	public void setEntityType(final String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(final EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setReplicationSite(final EntityReferenceData replicationSite) {
		this.replicationSite = replicationSite;
	}
}
