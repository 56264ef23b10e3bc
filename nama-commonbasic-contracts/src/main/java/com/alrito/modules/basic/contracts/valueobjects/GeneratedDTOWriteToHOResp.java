/*
 * Abstract JAXB response counterpart that carries only message statistics, bound through its
 * getter/setter pair; unmarshalling needs a concrete subclass to create instances.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWriteToHOResp implements Serializable {
    private DTOMessageStats stats;

    public DTOMessageStats getStats() {
        return stats;
    }

    public void setStats(DTOMessageStats stats) {
        this.stats = stats;
    }

}
