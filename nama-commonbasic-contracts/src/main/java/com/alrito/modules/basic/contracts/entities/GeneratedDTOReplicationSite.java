/*
 * Holds the configuration and statistics of one replication site: activity and processing flags,
 * three time periods, five clean-up times, load thresholds, a sequence number, contact and
 * connection strings, and two statistics objects. As an abstract JAXB root element extending
 * MasterFileDTO, its state is bound through matching getter and setter pairs. Every method is a
 * plain accessor with no checks or defaults, so all fields start null and any consistency among
 * them is kept by the code that fills them.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.valueobjects.DTOReplicationStatistics;
import com.alrito.modules.basic.contracts.valueobjects.DTOVOReplicationStatistics;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReplicationSite extends MasterFileDTO implements Serializable {
    /**
     * The flags are Boolean wrappers and so have three states, true, false and null; code that
     * unboxes them, as in if (site.getInActive()), throws NullPointerException when the value was
     * never set.
     */
    private Boolean inActive;
    private Boolean ignoreDebtAgesProcessing;
    private Boolean ignoreCostProcessing;
    private Boolean requestReleaseDownload;
    /**
     * Two statistics objects of different types are kept side by side, each stored and returned by
     * reference with no copy.
     */
    private DTOReplicationStatistics statistics;
    private DTOVOReplicationStatistics voStatistics;
    private DTOTimePeriod connectionPeriod;
    private DTOTimePeriod connectionThreshold;
    private DTOTimePeriod notificationPeriod;
    /**
     * Five separate Date slots; nothing orders them or requires them to be filled in turn, so
     * cleanUpAt3 may be set while cleanUpAt1 stays null. Date is mutable and is stored and
     * returned as the same instance.
     */
    private Date cleanUpAt1;
    private Date cleanUpAt2;
    private Date cleanUpAt3;
    private Date cleanUpAt4;
    private Date cleanUpAt5;
    /**
     * Integer wrapper, null until set; no uniqueness across sites is enforced here.
     */
    private Integer sequence;
    /**
     * Thresholds are Long wrappers with no range check, so zero, negative values and null all pass
     * through unchanged.
     */
    private Long failureThreshold;
    private Long readThreshold;
    private Long writeThreshold;
    /**
     * A single String; nothing here splits or validates it.
     */
    private String administraorEmails;
    private String connectedTo;
    /**
     * Stored as plain text; no URL parsing or check happens on set.
     */
    private String namaURL;




public Boolean getIgnoreCostProcessing() {
  return ignoreCostProcessing;
  
}


public Boolean getIgnoreDebtAgesProcessing() {
  return ignoreDebtAgesProcessing;
  
}


public Boolean getInActive() {
  return inActive;
  
}


public Boolean getRequestReleaseDownload() {
  return requestReleaseDownload;
  
}


public DTOReplicationStatistics getStatistics()
{  
   return statistics;
}


public DTOTimePeriod getConnectionPeriod()
{  
   return connectionPeriod;
}


public DTOTimePeriod getConnectionThreshold()
{  
   return connectionThreshold;
}


public DTOTimePeriod getNotificationPeriod()
{  
   return notificationPeriod;
}


public DTOVOReplicationStatistics getVoStatistics()
{  
   return voStatistics;
}


public Date getCleanUpAt1() {
  return cleanUpAt1;
  
}


public Date getCleanUpAt2() {
  return cleanUpAt2;
  
}


public Date getCleanUpAt3() {
  return cleanUpAt3;
  
}


public Date getCleanUpAt4() {
  return cleanUpAt4;
  
}


public Date getCleanUpAt5() {
  return cleanUpAt5;
  
}


public Integer getSequence() {
  return sequence;
  
}


public Long getFailureThreshold() {
  return failureThreshold;
  
}


public Long getReadThreshold() {
  return readThreshold;
  
}


public Long getWriteThreshold() {
  return writeThreshold;
  
}


public String getAdministraorEmails()
{  
   return administraorEmails;
}


public String getConnectedTo()
{  
   return connectedTo;
}


public String getNamaURL()
{  
   return namaURL;
}


public void setAdministraorEmails(String value)
{  
  this.administraorEmails = value;
}


public void setCleanUpAt1(Date cleanUpAt1) {
    this.cleanUpAt1 = cleanUpAt1;
}


public void setCleanUpAt2(Date cleanUpAt2) {
    this.cleanUpAt2 = cleanUpAt2;
}


public void setCleanUpAt3(Date cleanUpAt3) {
    this.cleanUpAt3 = cleanUpAt3;
}


public void setCleanUpAt4(Date cleanUpAt4) {
    this.cleanUpAt4 = cleanUpAt4;
}


public void setCleanUpAt5(Date cleanUpAt5) {
    this.cleanUpAt5 = cleanUpAt5;
}


public void setConnectedTo(String value)
{  
  this.connectedTo = value;
}


public void setConnectionPeriod(DTOTimePeriod value)
{  
  this.connectionPeriod = value;
}


public void setConnectionThreshold(DTOTimePeriod value)
{  
  this.connectionThreshold = value;
}


public void setFailureThreshold(Long failureThreshold) {
    this.failureThreshold = failureThreshold;
}


public void setIgnoreCostProcessing(Boolean ignoreCostProcessing) {
    this.ignoreCostProcessing = ignoreCostProcessing;
}


public void setIgnoreDebtAgesProcessing(Boolean ignoreDebtAgesProcessing) {
    this.ignoreDebtAgesProcessing = ignoreDebtAgesProcessing;
}


public void setInActive(Boolean inActive) {
    this.inActive = inActive;
}


public void setNamaURL(String value)
{  
  this.namaURL = value;
}


public void setNotificationPeriod(DTOTimePeriod value)
{  
  this.notificationPeriod = value;
}


public void setReadThreshold(Long readThreshold) {
    this.readThreshold = readThreshold;
}


public void setRequestReleaseDownload(Boolean requestReleaseDownload) {
    this.requestReleaseDownload = requestReleaseDownload;
}


public void setSequence(Integer sequence) {
    this.sequence = sequence;
}


public void setStatistics(DTOReplicationStatistics value)
{  
  this.statistics = value;
}


public void setVoStatistics(DTOVOReplicationStatistics value)
{  
  this.voStatistics = value;
}


public void setWriteThreshold(Long writeThreshold) {
    this.writeThreshold = writeThreshold;
}


}
