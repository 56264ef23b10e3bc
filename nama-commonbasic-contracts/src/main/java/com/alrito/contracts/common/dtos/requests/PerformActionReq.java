/*
 * Request to run a GUI action against a set of records, carrying the record references, the action
 * descriptor and an optional flag. It has no root-element annotation, so JAXB binds it only inside
 * another element or as a typed value. Values travel through the public getters and setters
 * because access is by property.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.edit.CustomizedGUIActionInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class PerformActionReq extends NaMaDTO {

    private List<EntityReferenceData> targetRecords;
    private CustomizedGUIActionInfo actionInfo;
    /**
     * Boxed Boolean, so "not set" arrives as null and stays distinct from false; readers must
     * check for null before unboxing.
     */
    private Boolean markBulkMessageAsSent;

    public PerformActionReq() {
    }

    public List<EntityReferenceData> getTargetRecords() {
        return targetRecords;
    }

    public void setTargetRecords(List<EntityReferenceData> targetRecords) {
        this.targetRecords = targetRecords;
    }

    public CustomizedGUIActionInfo getActionInfo() {
        return actionInfo;
    }

    public void setActionInfo(CustomizedGUIActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }

    public Boolean getMarkBulkMessageAsSent() {
        return markBulkMessageAsSent;
    }

    public void setMarkBulkMessageAsSent(Boolean markBulkMessageAsSent) {
        this.markBulkMessageAsSent = markBulkMessageAsSent;
    }
}
