/*
 * Adds four timestamps and a replication sequence number to the fields inherited from
 * DTOAbstractTransCommonData, as a bean ready for JAXB and Java serialization with plain
 * accessors.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTransactionCommonData extends com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractTransCommonData implements Serializable {

/**
 * All four Date fields keep the caller's instance. Mutating a Date after setting it, or the one a
 * getter returns, changes the value held here.
 */
private java.util.Date creationDate;
private java.util.Date issueDate;
private java.util.Date lastUpdateDate;
private java.util.Date originLastUpdateDate;
/**
 * This is a boxed Integer, so null means unset, and unboxing it into an int throws
 * NullPointerException.
 */
private Integer replicationSequence;

public java.util.Date getCreationDate () {
return creationDate;
}
public java.util.Date getIssueDate () {
return issueDate;
}
public java.util.Date getLastUpdateDate () {
return lastUpdateDate;
}
public java.util.Date getOriginLastUpdateDate () {
return originLastUpdateDate;
}
public Integer getReplicationSequence () {
return replicationSequence;
}
public void setCreationDate (java.util.Date creationDate) {
this.creationDate = creationDate;
}
public void setIssueDate (java.util.Date issueDate) {
this.issueDate = issueDate;
}
public void setLastUpdateDate (java.util.Date lastUpdateDate) {
this.lastUpdateDate = lastUpdateDate;
}
public void setOriginLastUpdateDate (java.util.Date originLastUpdateDate) {
this.originLastUpdateDate = originLastUpdateDate;
}
public void setReplicationSequence (Integer replicationSequence) {
this.replicationSequence = replicationSequence;
}
}
