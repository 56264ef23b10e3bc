/*
 * Adds a null-filling step for four attachment slots to the inherited discussion record, which
 * JAXB binds through its properties and Java can serialize.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODiscussionRecord extends GeneratedDTODiscussionRecord implements Serializable {

	public DTODiscussionRecord() {
	}

	/**
	 * Checks the four attachment slots one at a time and fills only the null ones with new empty
	 * large-data objects, so attachments that are already set stay as they are.
	 */
	public void updateNulls() {
		if (getAttachment1() == null) {
			setAttachment1(new DTOLargeData());
		}
		if (getAttachment2() == null) {
			setAttachment2(new DTOLargeData());
		}
		if (getAttachment3() == null) {
			setAttachment3(new DTOLargeData());
		}
		if (getAttachment4() == null) {
			setAttachment4(new DTOLargeData());
		}
	}

}
