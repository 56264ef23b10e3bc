/*
 * Abstract JAXB root element holding message statistics, an outbound bus message and a site code.
 * With property access JAXB binds through the getter/setter pairs rather than the fields, and
 * since the class is abstract, unmarshalling needs a concrete subclass to create instances.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWriteToHOReq implements Serializable {
    private DTOMessageStats stats;
    private DTOOutBusMessage message;
    private String siteCode;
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
