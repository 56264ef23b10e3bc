/*
 * Request naming which system tables to purge and for which entity: one reference to the target
 * plus five independent Boolean switches, one per table group. It extends neither NaMaDTO nor
 * ServiceRequest, so it carries none of their shared fields, and it has no root-element
 * annotation. JAXB fills it through the getter/setter pairs.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class PurgeSystemTablesRequest {

    /**
     * Reference to the entity the purge applies to; the class itself does not require it to be
     * present.
     */
    private EntityReferenceData purgeFor;
    /**
     * Each switch is a boxed Boolean, so an unset flag arrives as null; code reading it must treat
     * null apart from false or auto-unboxing throws a NullPointerException.
     */
    private Boolean purgeActionsHistory;
    private Boolean purgeUserNotification;
    private Boolean purgeLedgerTransReq;
    private Boolean purgeInvTransReq;
    private Boolean purgeBusinessRequestStatus;

    public PurgeSystemTablesRequest() {
    }

    public EntityReferenceData getPurgeFor() {
        return purgeFor;
    }

    public void setPurgeFor(EntityReferenceData purgeFor) {
        this.purgeFor = purgeFor;
    }

    public Boolean getPurgeActionsHistory() {
        return purgeActionsHistory;
    }

    public void setPurgeActionsHistory(Boolean purgeActionsHistory) {
        this.purgeActionsHistory = purgeActionsHistory;
    }

    public Boolean getPurgeUserNotification() {
        return purgeUserNotification;
    }

    public void setPurgeUserNotification(Boolean purgeUserNotification) {
        this.purgeUserNotification = purgeUserNotification;
    }

    public Boolean getPurgeLedgerTransReq() {
        return purgeLedgerTransReq;
    }

    public void setPurgeLedgerTransReq(Boolean purgeLedgerTransReq) {
        this.purgeLedgerTransReq = purgeLedgerTransReq;
    }

    public Boolean getPurgeInvTransReq() {
        return purgeInvTransReq;
    }

    public void setPurgeInvTransReq(Boolean purgeInvTransReq) {
        this.purgeInvTransReq = purgeInvTransReq;
    }

    public Boolean getPurgeBusinessRequestStatus() {
        return purgeBusinessRequestStatus;
    }

    public void setPurgeBusinessRequestStatus(Boolean purgeBusinessRequestStatus) {
        this.purgeBusinessRequestStatus = purgeBusinessRequestStatus;
    }

}
