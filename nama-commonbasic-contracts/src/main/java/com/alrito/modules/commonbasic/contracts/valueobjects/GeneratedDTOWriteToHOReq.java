/*
 * Bundles an outgoing bus message, its message statistics and a site code into one request object
 * that JAXB binds through its accessors. Its message and stats accessor pairs have the same
 * signatures that MessageContainer declares, although this class does not implement that interface
 * and has no body accessors.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWriteToHOReq implements Serializable {
    private DTOMessageStats stats;
    private DTOOutBusMessage message;
    private String siteCode;

    public GeneratedDTOWriteToHOReq() {
    }


    public DTOMessageStats getStats() {
        return stats;
    }

    public DTOOutBusMessage getMessage() {
        return message;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setMessage(DTOOutBusMessage message) {
        this.message = message;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setStats(DTOMessageStats stats) {
        this.stats = stats;
    }


}
