/*
 * Response type that adds two binary payloads, a main body and an extra body, to its inherited
 * properties. It exposes them through the MessageContainer accessors it overrides.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReadFromHOResp extends GeneratedDTOReadFromHOResp implements Serializable, MessageContainer{
    private DataHandler messageBody;
    private DataHandler messageExtraBody;
    

	/**
	 * The octet-stream MIME type makes JAXB treat the handler's content as binary data rather than
	 * text, and the same annotation sits on the extra body getter below.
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
