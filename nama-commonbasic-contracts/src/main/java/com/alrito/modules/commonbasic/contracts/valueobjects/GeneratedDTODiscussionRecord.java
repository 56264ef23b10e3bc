/*
 * Holds one discussion record made up of free text, four attachment slots of type DTOLargeData,
 * user and owner references, two generic entity references and several Date values. It extends
 * DTOLocalEntity and is abstract. JAXB reads and writes it through its getter and setter pairs
 * because of property access. No method derives one value from another.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscussionRecord extends DTOLocalEntity implements Serializable {

	/**
	 * Attachments occupy four fixed slots rather than a list. Each slot is independent, so a later
	 * slot may be set while an earlier one is null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	/**
	 * Dates and times are separate Date properties. Nothing here relates date1 to time1 or date2
	 * to time2, or checks any order between them.
	 */
	private Date date1;
	private Date date2;
	private String discussion;
	private Date onTime;
	private EntityReferenceData owner;
	/**
	 * ref1 and ref2 are generic slots, and this class places no restriction on which entity either
	 * one points at.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private Date time1;
	private Date time2;
	private EntityReferenceData user;

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public Date getOnTime() {
		return onTime;
	}

	public Date getTime1() {
		return time1;
	}

	public Date getTime2() {
		return time2;
	}

	public EntityReferenceData getOwner() {
		return owner;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getUser() {
		return user;
	}

	/**
	 * This getter sits after the others in the source, but without a declared property order,
	 * method order does not fix the order of XML elements.
	 */
	public String getDiscussion() {
		return discussion;
	}

	/**
	 * Setters store the reference they receive as is, so the caller and this record share the same
	 * attachment and Date objects.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDiscussion(String discussion) {
		this.discussion = discussion;
	}

	public void setOnTime(Date onTime) {
		this.onTime = onTime;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setTime1(Date time1) {
		this.time1 = time1;
	}

	public void setTime2(Date time2) {
		this.time2 = time2;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

}
