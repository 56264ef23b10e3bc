/*
 * Carries the generated response data plus two raw binary payloads, a body and an extra body. They
 * are held as DataHandler fields and exposed through the MessageContainer accessors.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReadFromHOResp extends GeneratedDTOReadFromHOResp implements Serializable, MessageContainer {

	private DataHandler messageBody;
	private DataHandler messageExtraBody;

	/**
	 * Marked octet-stream so JAXB binds this property as binary content rather than text. It
	 * returns null until a setter has run.
	 */
	@Override
	@XmlMimeType("application/octet-stream")
	public DataHandler getMessageBody() {
		return messageBody;
	}

	@Override
	public void setMessageBody(DataHandler messaqeBody) {
		this.messageBody = messaqeBody;
	}

	@Override
	@XmlMimeType("application/octet-stream")
	public DataHandler getMessageExtraBody() {
		return messageExtraBody;
	}

	@Override
	public void setMessageExtraBody(DataHandler messageExtraBody) {
		this.messageExtraBody = messageExtraBody;
	}
}
