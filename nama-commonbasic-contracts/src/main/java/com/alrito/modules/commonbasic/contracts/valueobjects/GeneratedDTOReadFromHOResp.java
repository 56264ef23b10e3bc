/*
 * Pairs a DTOOutBusMessage with a DTOMessageStats as two independent bean properties. Either may
 * be null, and JAXB then omits it from the XML. Being abstract, the class needs a concrete
 * subclass.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReadFromHOResp implements Serializable {
    private DTOMessageStats stats;
    private DTOOutBusMessage message;

    public DTOMessageStats getStats() {
        return stats;
    }

    public DTOOutBusMessage getMessage() {
        return message;
    }

    public void setMessage(DTOOutBusMessage message) {
        this.message = message;
    }

    public void setStats(DTOMessageStats stats) {
        this.stats = stats;
    }
}
