/*
 * Extends DTOLocalEntity with a timestamp, a user reference and three strings, each a plain field
 * behind a getter and setter. XML binding goes through those pairs because access is PROPERTY, and
 * nothing fills any field automatically.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppErrorLog extends DTOLocalEntity implements Serializable {

    /**
     * Date is mutable and shared with callers, so changing it after setActionDateTime changes the
     * stored time. Date holds only an instant, so no timezone is kept alongside it.
     */
    private java.util.Date actionDateTime;

    private com.alrito.common.flatobjects.EntityReferenceData user;

    /**
     * Strings are stored as given, with no length limit or trimming.
     */
    private java.lang.String description;

    private java.lang.String entityType;

    /**
     * The bound property name follows the accessor spelling, erroLog, so renaming the getter and
     * setter changes the XML element a client must send.
     */
    private java.lang.String erroLog;

    public java.util.Date getActionDateTime() {
        return this.actionDateTime;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getUser() {
        return this.user;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public java.lang.String getEntityType() {
        return this.entityType;
    }

    public java.lang.String getErroLog() {
        return this.erroLog;
    }

    public void setActionDateTime(java.util.Date uActionDateTime) {
        this.actionDateTime = uActionDateTime;
    }

    public void setDescription(java.lang.String uDescription) {
        this.description = uDescription;
    }

    public void setEntityType(java.lang.String uEntityType) {
        this.entityType = uEntityType;
    }

    public void setErroLog(java.lang.String uErroLog) {
        this.erroLog = uErroLog;
    }

    public void setUser(com.alrito.common.flatobjects.EntityReferenceData uUser) {
        this.user = uUser;
    }

}
