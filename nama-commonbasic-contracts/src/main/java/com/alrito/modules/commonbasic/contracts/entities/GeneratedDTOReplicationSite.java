/*
 * Holds the settings of a replication site as a plain data carrier for JAXB and Java
 * serialization. Each private field is reached only through a matching getter and setter, with no
 * logic, validation or defaults beyond null. The class is abstract and extends MasterFileDTO, so
 * only a subclass can be created, and these fields add to whatever that base class holds. Every
 * field uses a wrapper or object type, so null means unset and stays distinct from false or zero.
 * The only state is the instance's own fields, and the accessors may be called in any order.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOReplicationStatistics;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOVOReplicationStatistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access JAXB binds the public getter and setter pairs rather than the private
 * fields, so each XML element name follows the accessor name; for example, getNamaURL and
 * setNamaURL give the property namaURL, and renaming an accessor renames that element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOReplicationSite extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	

	/**
	 * Kept as one String; nothing here splits, trims or checks it, so any format for several
	 * addresses is left to the code that reads it.
	 */
	private java.lang.String administraorEmails;
	
	/**
	 * The five cleanUpAt dates are separate slots rather than a list, so an unused slot is simply
	 * null; each setter keeps the caller's Date object, so later changes to that Date show through
	 * this DTO.
	 */
	private java.util.Date cleanUpAt1;
	
	private java.util.Date cleanUpAt2;
	
	private java.util.Date cleanUpAt3;
	
	private java.util.Date cleanUpAt4;
	
	private java.util.Date cleanUpAt5;
	
	private java.lang.String connectedTo;
	
	private DTOTimePeriod connectionPeriod;
	
	/**
	 * connectionPeriod, connectionThreshold and notificationPeriod are DTOTimePeriod objects,
	 * while the read, write and failure thresholds are plain Long values, so the two kinds of
	 * threshold cannot be swapped for one another.
	 */
	private  DTOTimePeriod connectionThreshold;
	
	/**
	 * No range check is made: a negative, zero or null value is stored exactly as given.
	 */
	private java.lang.Long failureThreshold;
	
	private java.lang.Boolean ignoreCostProcessing;
	
	private java.lang.Boolean ignoreDebtAgesProcessing;
	
	/**
	 * Tri-state: null (never set) is distinct from false, so code reading it must decide how to
	 * treat null.
	 */
	private java.lang.Boolean inActive;
	
	private java.lang.String namaURL;
	
	private DTOTimePeriod notificationPeriod;
	
	private java.lang.Long readThreshold;
	
	private java.lang.Boolean requestReleaseDownload;
	
	private java.lang.Integer sequence;
	
	/**
	 * statistics and voStatistics are held independently; setting one neither touches nor checks
	 * the other.
	 */
	private DTOReplicationStatistics statistics;
	
	private DTOVOReplicationStatistics voStatistics;
	
	private java.lang.Long writeThreshold;

	/**
	 * Boolean getters return the wrapper as stored, so unboxing the result directly, as in if
	 * (dto.getIgnoreCostProcessing()), throws NullPointerException when the field was never set.
	 */
	public java.lang.Boolean getIgnoreCostProcessing() {
		return ignoreCostProcessing;
	}

	public java.lang.Boolean getIgnoreDebtAgesProcessing() {
		return ignoreDebtAgesProcessing;
	}

	public java.lang.Boolean getInActive() {
		return inActive;
	}

	public java.lang.Boolean getRequestReleaseDownload() {
		return requestReleaseDownload;
	}

	public DTOReplicationStatistics getStatistics() {
		return statistics;
	}

	public DTOTimePeriod getConnectionPeriod() {
		return connectionPeriod;
	}

	public DTOTimePeriod getConnectionThreshold() {
		return connectionThreshold;
	}

	public DTOTimePeriod getNotificationPeriod() {
		return notificationPeriod;
	}

	public DTOVOReplicationStatistics getVoStatistics() {
		return voStatistics;
	}

	public java.util.Date getCleanUpAt1() {
		return cleanUpAt1;
	}

	public java.util.Date getCleanUpAt2() {
		return cleanUpAt2;
	}

	public java.util.Date getCleanUpAt3() {
		return cleanUpAt3;
	}

	public java.util.Date getCleanUpAt4() {
		return cleanUpAt4;
	}

	public java.util.Date getCleanUpAt5() {
		return cleanUpAt5;
	}

	public java.lang.Integer getSequence() {
		return sequence;
	}

	public java.lang.Long getFailureThreshold() {
		return failureThreshold;
	}

	public java.lang.Long getReadThreshold() {
		return readThreshold;
	}

	public java.lang.Long getWriteThreshold() {
		return writeThreshold;
	}

	public java.lang.String getAdministraorEmails() {
		return administraorEmails;
	}

	public java.lang.String getConnectedTo() {
		return connectedTo;
	}

	public java.lang.String getNamaURL() {
		return namaURL;
	}

	
	/**
	 * Setters assign without validation or copying, and under property access they are what JAXB
	 * calls when it reads XML into this object.
	 */
	public void setAdministraorEmails(java.lang.String administraorEmails) {
		this.administraorEmails = administraorEmails;
	}

	
	public void setCleanUpAt1(java.util.Date cleanUpAt1) {
		this.cleanUpAt1 = cleanUpAt1;
	}

	
	public void setCleanUpAt2(java.util.Date cleanUpAt2) {
		this.cleanUpAt2 = cleanUpAt2;
	}

	
	public void setCleanUpAt3(java.util.Date cleanUpAt3) {
		this.cleanUpAt3 = cleanUpAt3;
	}

	
	public void setCleanUpAt4(java.util.Date cleanUpAt4) {
		this.cleanUpAt4 = cleanUpAt4;
	}

	
	public void setCleanUpAt5(java.util.Date cleanUpAt5) {
		this.cleanUpAt5 = cleanUpAt5;
	}

	
	public void setConnectedTo(java.lang.String connectedTo) {
		this.connectedTo = connectedTo;
	}

	
	public void setConnectionPeriod(DTOTimePeriod connectionPeriod) {
		this.connectionPeriod = connectionPeriod;
	}

	
	public void setConnectionThreshold(DTOTimePeriod connectionThreshold) {
		this.connectionThreshold = connectionThreshold;
	}

	
	public void setFailureThreshold(java.lang.Long failureThreshold) {
		this.failureThreshold = failureThreshold;
	}

	
	public void setIgnoreCostProcessing(java.lang.Boolean ignoreCostProcessing) {
		this.ignoreCostProcessing = ignoreCostProcessing;
	}

	
	public void setIgnoreDebtAgesProcessing(java.lang.Boolean ignoreDebtAgesProcessing) {
		this.ignoreDebtAgesProcessing = ignoreDebtAgesProcessing;
	}

	
	public void setInActive(java.lang.Boolean inActive) {
		this.inActive = inActive;
	}

	
	public void setNamaURL(java.lang.String namaURL) {
		this.namaURL = namaURL;
	}

	
	public void setNotificationPeriod(DTOTimePeriod notificationPeriod) {
		this.notificationPeriod = notificationPeriod;
	}

	
	public void setReadThreshold(java.lang.Long readThreshold) {
		this.readThreshold = readThreshold;
	}

	
	public void setRequestReleaseDownload(java.lang.Boolean requestReleaseDownload) {
		this.requestReleaseDownload = requestReleaseDownload;
	}

	
	public void setSequence(java.lang.Integer sequence) {
		this.sequence = sequence;
	}

	
	public void setStatistics(DTOReplicationStatistics statistics) {
		this.statistics = statistics;
	}

	
	public void setVoStatistics(DTOVOReplicationStatistics voStatistics) {
		this.voStatistics = voStatistics;
	}

	
	public void setWriteThreshold(java.lang.Long writeThreshold) {
		this.writeThreshold = writeThreshold;
	}
	
}
