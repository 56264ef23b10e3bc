/*
 * Extends the generated write request with two binary payloads held as DataHandler fields and
 * reached through the MessageContainer accessors. With property access, JAXB binds each payload
 * through its getter, and @XmlMimeType types both as application/octet-stream.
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
public class DTOWriteToHOReq extends GeneratedDTOWriteToHOReq implements Serializable, MessageContainer {

    /**
     * Both payloads stay null until set; the getters return whatever handler was last stored, with
     * no copy.
     */
    private DataHandler messageBody;
    private DataHandler messageExtraBody;

    public DTOWriteToHOReq() {
    }

    /**
     * The annotation sits on the getter because property access makes JAXB read the payload
     * through this method rather than through the field.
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
