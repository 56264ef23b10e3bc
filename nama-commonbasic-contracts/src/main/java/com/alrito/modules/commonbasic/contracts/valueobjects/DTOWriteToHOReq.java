/*
 * Carries two binary message payloads on top of the inherited request data, meeting the
 * MessageContainer contract with a pair of DataHandler properties.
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
public class DTOWriteToHOReq extends GeneratedDTOWriteToHOReq implements Serializable, MessageContainer {

    /**
     * Both bodies start null and stay so until their setters are called; they are independent of
     * each other.
     */
    private DataHandler messageBody;
    private DataHandler messageExtraBody;

    /**
     * The octet-stream MIME type tells JAXB to marshal the handler as raw binary, as base64 or an
     * attachment, not as a nested bean.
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

    /**
     * Carries the same binary mapping as the main body, so both payloads travel the same way.
     */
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
