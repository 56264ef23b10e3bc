/*
 * Carries a siteCode string and a DTOMessageStats object as two independent bean properties bound
 * through their accessors. The class is abstract, so a concrete subclass is what gets created.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReadFromHOReq implements Serializable {
    private DTOMessageStats stats;
    private String siteCode;

    public DTOMessageStats getStats() {
        return stats;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setStats(DTOMessageStats stats) {
        this.stats = stats;
    }
}
