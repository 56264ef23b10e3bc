/*
 * Describes a replication-site exclusion with a String entity type, an entity type list reference
 * and a replication site reference. Plain getters and setters give access to each value, and JAXB
 * binds them by property.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODoNotReplicateInSites implements Serializable {

	private String entityType;
	/**
	 * entityType and entityTypeList are independent properties. Setting one neither updates nor
	 * checks the other, so both, one or neither may be filled.
	 */
	private EntityReferenceData entityTypeList;
	private EntityReferenceData replicationSite;

	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public EntityReferenceData getReplicationSite() {
		return replicationSite;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setReplicationSite(EntityReferenceData replicationSite) {
		this.replicationSite = replicationSite;
	}

}
