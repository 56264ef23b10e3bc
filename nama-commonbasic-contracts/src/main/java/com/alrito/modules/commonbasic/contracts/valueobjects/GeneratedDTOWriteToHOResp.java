/*
 * Carries a single DTOMessageStats value, bound to XML through its accessors. It is the same type
 * the write request carries, so statistics can move from request to response unchanged.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWriteToHOResp implements Serializable {
    private DTOMessageStats stats;

    public GeneratedDTOWriteToHOResp() {
    }


    public DTOMessageStats getStats() {
        return stats;
    }

    public void setStats(DTOMessageStats stats) {
        this.stats = stats;
    }


}
