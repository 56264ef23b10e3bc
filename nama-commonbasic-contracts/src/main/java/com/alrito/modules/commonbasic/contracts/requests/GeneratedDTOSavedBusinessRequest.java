/*
 * Extends the commonbasic-package DTOBusinessRequest with a compressed flag, a reqBody string and
 * a simpleName string. It is Serializable and bound through its getter/setter pairs with
 * jakarta.xml.bind annotations.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSavedBusinessRequest extends com.alrito.modules.commonbasic.contracts.requests.DTOBusinessRequest implements Serializable {

    /**
     * compressed is a Boolean that starts null. Nothing here compresses or decompresses reqBody,
     * which is stored exactly as the setter receives it, so the flag and the text are kept in step
     * only by callers.
     */
    private java.lang.Boolean compressed;

    private java.lang.String reqBody;

    private java.lang.String simpleName;

    public java.lang.Boolean getCompressed() {
        return this.compressed;
    }

    public java.lang.String getReqBody() {
        return this.reqBody;
    }

    public java.lang.String getSimpleName() {
        return this.simpleName;
    }

    public void setCompressed(java.lang.Boolean compressed) {
        this.compressed = compressed;
    }

    public void setReqBody(java.lang.String reqBody) {
        this.reqBody = reqBody;
    }

    public void setSimpleName(java.lang.String simpleName) {
        this.simpleName = simpleName;
    }
}
