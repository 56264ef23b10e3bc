/*
 * Extends the commonbasic-package DTOBusinessRequest with a fixedAsset reference and a toDate,
 * both plain properties. Its annotations come from jakarta.xml.bind rather than the javax.xml.bind
 * used by the classes in the basic package, so a Jakarta XML Binding runtime reads them.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADepreciationTransRequest extends com.alrito.modules.commonbasic.contracts.requests.DTOBusinessRequest implements Serializable {

    /**
     * toDate is a java.util.Date held by reference, so mutating the object returned by getToDate
     * changes this request.
     */
    private java.util.Date toDate;

    private com.alrito.common.flatobjects.EntityReferenceData fixedAsset;

    public java.util.Date getToDate() {
        return this.toDate;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getFixedAsset() {
        return this.fixedAsset;
    }

    public void setFixedAsset(com.alrito.common.flatobjects.EntityReferenceData fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    public void setToDate(java.util.Date toDate) {
        this.toDate = toDate;
    }
}
