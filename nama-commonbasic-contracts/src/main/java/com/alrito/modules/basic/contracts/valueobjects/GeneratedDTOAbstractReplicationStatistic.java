/*
 * Carries one set of replication status values (connection and message timestamps, message
 * counters, local and remote failure counts, waiting read and write counts, and a release string)
 * on top of the state inherited from DTOLocalEntity. Nothing is computed here: each setter stores
 * its argument and the matching getter returns it unchanged, so values can be filled and read in
 * any order. JAXB binds the values through those getter/setter pairs, and the class is
 * Java-serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB read and write through the public accessor pairs, so element names
 * follow the accessor names and renaming a pair changes the XML shape; being abstract, only
 * subclasses are instantiated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractReplicationStatistic extends DTOLocalEntity implements Serializable  {
    /**
     * This field and lastReceivedMessageDate keep the caller's own mutable Date object, so
     * changing that Date after the setter call also changes what the getter returns.
     */
    private java.util.Date lastConnected;
    private java.lang.Long lastReceivedMessage;
    private java.util.Date lastReceivedMessageDate;
    private java.lang.Long lastSentMessage;
    /**
     * The counters are boxed Longs that start as null, not 0, so readers must check for null
     * before unboxing or doing arithmetic.
     */
    private java.lang.Long localFailuresCount;
    private java.lang.Long remoteFailuresCount;
    private java.lang.Long waitingReadCount;
    private java.lang.Long waitingWriteCount;
    private java.lang.String currentRelease;
    
    public java.util.Date getLastConnected(){ return lastConnected; }
    
    public java.util.Date getLastReceivedMessageDate(){ return lastReceivedMessageDate; }
    
    public java.lang.Long getLastReceivedMessage(){ return lastReceivedMessage; }
    
    public java.lang.Long getLastSentMessage(){ return lastSentMessage; }
    
    public java.lang.Long getLocalFailuresCount(){ return localFailuresCount; }
    
    public java.lang.Long getRemoteFailuresCount(){ return remoteFailuresCount; }
    
    public java.lang.Long getWaitingReadCount(){ return waitingReadCount; }
    
    public java.lang.Long getWaitingWriteCount(){ return waitingWriteCount; }
    
    public java.lang.String getCurrentRelease(){ return currentRelease; }
    
    public void setCurrentRelease(java.lang.String currentRelease){ this.currentRelease = currentRelease; }
    
    public void setLastConnected(java.util.Date lastConnected) { this.lastConnected = lastConnected; }
    
    public void setLastReceivedMessage(java.lang.Long lastReceivedMessage) { this.lastReceivedMessage = lastReceivedMessage; }
    
    public void setLastReceivedMessageDate(java.util.Date lastReceivedMessageDate) { this.lastReceivedMessageDate = lastReceivedMessageDate; }
    
    public void setLastSentMessage(java.lang.Long lastSentMessage) { this.lastSentMessage = lastSentMessage; }
    
    public void setLocalFailuresCount(java.lang.Long localFailuresCount) { this.localFailuresCount = localFailuresCount; }
    
    public void setRemoteFailuresCount(java.lang.Long remoteFailuresCount) { this.remoteFailuresCount = remoteFailuresCount; }
    
    public void setWaitingReadCount(java.lang.Long waitingReadCount) { this.waitingReadCount = waitingReadCount; }
    
    public void setWaitingWriteCount(java.lang.Long waitingWriteCount) { this.waitingWriteCount = waitingWriteCount; }
    
}
