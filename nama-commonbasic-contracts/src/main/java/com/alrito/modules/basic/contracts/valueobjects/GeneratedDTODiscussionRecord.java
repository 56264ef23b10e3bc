/*
 * Records one discussion entry on top of DTOLocalEntity. It holds the text, a timestamp, owner and
 * user references, two further references, and up to four attachments. It is abstract and
 * JAXB-bound through accessors, each of which reads or writes one field directly.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscussionRecord extends DTOLocalEntity
		implements Serializable {

	/**
	 * The four attachment slots are independent, so a null in one slot does not shift the others.
	 * For example, a record may carry only attachment3.
	 */
	private DTOLargeData attachment1;

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	private DTOLargeData attachment2;

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	private DTOLargeData attachment3;

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	private DTOLargeData attachment4;

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	/**
	 * Date is mutable, and the getter returns the stored instance itself. A caller that changes
	 * the returned Date therefore changes this record's onTime.
	 */
	private Date onTime;

	public Date getOnTime() {
		return this.onTime;
	}

	private EntityReferenceData owner;

	public EntityReferenceData getOwner() {
		return this.owner;
	}

	/**
	 * ref1 and ref2 are two separate references with no ordering or pairing enforced here.
	 */
	private EntityReferenceData ref1;

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	private EntityReferenceData ref2;

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	private EntityReferenceData user;

	public EntityReferenceData getUser() {
		return this.user;
	}

	private String discussion;

	public String getDiscussion() {
		return this.discussion;
	}

	public void setAttachment1(final DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(final DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(final DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(final DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setDiscussion(final String discussion) {
		this.discussion = discussion;
	}

	public void setOnTime(final Date onTime) {
		this.onTime = onTime;
	}

	public void setOwner(final EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setRef1(final EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(final EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setUser(final EntityReferenceData user) {
		this.user = user;
	}
}
