/*
 * Records replication counters and timestamps as a JAXB-bindable bean built on DTOLocalEntity. It
 * holds the last-connection and last-received dates, the last sent and received message numbers,
 * local and remote failure counts, waiting read and write counts, and a release string. Each field
 * passes unchanged through a plain getter and setter, so counts are replaced wholesale rather than
 * incremented here. The class is abstract and holds no derived values.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractReplicationStatistic extends DTOLocalEntity implements Serializable {


	/**
	 * The Date values are shared with the caller, not copied, so changing a passed Date later also
	 * alters this statistic.
	 */
	private Date lastConnected;
	private Date lastReceivedMessageDate;
	/**
	 * The Long counters can be null, meaning never set, which is different from zero. Adding to
	 * one needs a null check first; for example, getLocalFailuresCount() + 1 on a fresh instance
	 * throws while unboxing.
	 */
	private Long lastReceivedMessage;
	private Long lastSentMessage;
	private Long localFailuresCount;
	private Long remoteFailuresCount;
	/**
	 * The waiting counts are stored as given, so nothing here stops a negative value or ties them
	 * to the message numbers.
	 */
	private Long waitingReadCount;
	private Long waitingWriteCount;
	private String currentRelease;


	public GeneratedDTOAbstractReplicationStatistic() {
		super();
	}


	public Date getLastConnected() {
		return this.lastConnected;
	}

	public Date getLastReceivedMessageDate() {
		return this.lastReceivedMessageDate;
	}

	public Long getLastReceivedMessage() {
		return this.lastReceivedMessage;
	}

	public Long getLastSentMessage() {
		return this.lastSentMessage;
	}

	public Long getLocalFailuresCount() {
		return this.localFailuresCount;
	}

	public Long getRemoteFailuresCount() {
		return this.remoteFailuresCount;
	}

	public Long getWaitingReadCount() {
		return this.waitingReadCount;
	}

	public Long getWaitingWriteCount() {
		return this.waitingWriteCount;
	}

	public String getCurrentRelease() {
		return this.currentRelease;
	}

	public void setCurrentRelease(String currentRelease) {
		this.currentRelease = currentRelease;
	}

	public void setLastConnected(Date lastConnected) {
		this.lastConnected = lastConnected;
	}

	public void setLastReceivedMessage(Long lastReceivedMessage) {
		this.lastReceivedMessage = lastReceivedMessage;
	}

	public void setLastReceivedMessageDate(Date lastReceivedMessageDate) {
		this.lastReceivedMessageDate = lastReceivedMessageDate;
	}

	public void setLastSentMessage(Long lastSentMessage) {
		this.lastSentMessage = lastSentMessage;
	}

	public void setLocalFailuresCount(Long localFailuresCount) {
		this.localFailuresCount = localFailuresCount;
	}

	public void setRemoteFailuresCount(Long remoteFailuresCount) {
		this.remoteFailuresCount = remoteFailuresCount;
	}

	public void setWaitingReadCount(Long waitingReadCount) {
		this.waitingReadCount = waitingReadCount;
	}

	public void setWaitingWriteCount(Long waitingWriteCount) {
		this.waitingWriteCount = waitingWriteCount;
	}



}
