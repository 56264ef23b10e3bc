/*
 * Represents one line of a security profile transfer as a serializable, XML-bindable DTO. Two
 * dates bound a span, and four entity references point at related records. All of them are reached
 * through plain getter/setter pairs with no ordering or null checks.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSecurityProfileTransferLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * Boxed Boolean: null means unset, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Boolean commitedBefore;
	
	/**
	 * java.util.Date is mutable and is stored and returned by reference, and nothing here enforces
	 * that fromDate comes before toDate.
	 */
	private Date fromDate;
	
	private Date toDate;
	
	/**
	 * Each reference is an EntityReferenceData stored as given; the DTO never resolves or compares
	 * them.
	 */
	private EntityReferenceData additionalSecurityProfile;
	
	private EntityReferenceData grantedUser;
	
	private EntityReferenceData owner;
	
	private EntityReferenceData userProfile;
	
	public Boolean getCommitedBefore() {
		return this.commitedBefore;
	}
	
	public Date getFromDate() {
		return this.fromDate;
	}
	
	public Date getToDate() {
		return this.toDate;
	}
	
	public EntityReferenceData getAdditionalSecurityProfile() {
		return this.additionalSecurityProfile;
	}
	
	public EntityReferenceData getGrantedUser() {
		return this.grantedUser;
	}
	
	public EntityReferenceData getOwner() {
		return this.owner;
	}
	
	public EntityReferenceData getUserProfile() {
		return this.userProfile;
	}
	
	public void setAdditionalSecurityProfile(EntityReferenceData additionalSecurityProfile) {
		this.additionalSecurityProfile  = additionalSecurityProfile;
	}
	
	public void setCommitedBefore(Boolean commitedBefore) {
		this.commitedBefore  = commitedBefore;
	}
	
	public void setFromDate(Date fromDate) {
		this.fromDate  = fromDate;
	}
	
	public void setGrantedUser(EntityReferenceData grantedUser) {
		this.grantedUser  = grantedUser;
	}
	
	public void setOwner(EntityReferenceData owner) {
		this.owner  = owner;
	}
	
	public void setToDate(Date toDate) {
		this.toDate  = toDate;
	}
	
	public void setUserProfile(EntityReferenceData userProfile) {
		this.userProfile  = userProfile;
	}
}
