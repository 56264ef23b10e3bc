/*
 * Binds GeneratedDTODiscussionRecord as a Serializable JAXB root element through property access,
 * and adds a step that replaces null attachments.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODiscussionRecord extends GeneratedDTODiscussionRecord implements Serializable {

	/**
	 * Checks the four attachment slots one by one and puts a new DTOLargeData only where the
	 * getter returns null; slots already set are left as they are.
	 */
	public void updateNulls() {
		if (getAttachment1() == null)
			setAttachment1(new DTOLargeData());
		if (getAttachment2() == null)
			setAttachment2(new DTOLargeData());
		if (getAttachment3() == null)
			setAttachment3(new DTOLargeData());
		if (getAttachment4() == null)
			setAttachment4(new DTOLargeData());
	}
}
