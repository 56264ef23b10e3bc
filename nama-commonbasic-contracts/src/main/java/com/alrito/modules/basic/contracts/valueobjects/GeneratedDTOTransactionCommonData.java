/*
 * Adds a creation date, a last update date, an origin last update date and an Integer replication
 * sequence to what DTOAbstractTransCommonData already carries. All of them are JAXB-bound
 * properties with plain accessors. The class is abstract and Serializable, the fields start null,
 * and nothing keeps the three dates in order.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTransactionCommonData extends com.alrito.modules.basic.contracts.valueobjects.DTOAbstractTransCommonData
		implements Serializable {

	private Date creationDate;
	private Date lastUpdateDate;
	private Date originLastUpdateDate;
	/**
	 * The replication sequence is a nullable Integer. Nothing here increments or checks it, so
	 * whoever calls the setter decides its value.
	 */
	private Integer replicationSequence;

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public Date getOriginLastUpdateDate() {
		return originLastUpdateDate;
	}

	public Integer getReplicationSequence() {
		return replicationSequence;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public void setOriginLastUpdateDate(Date originLastUpdateDate) {
		this.originLastUpdateDate = originLastUpdateDate;
	}

	public void setReplicationSequence(Integer replicationSequence) {
		this.replicationSequence = replicationSequence;
	}

}
