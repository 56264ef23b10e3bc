/*
 * Pairs a user reference with a list of detail lines, offering only getting and setting with no
 * checks.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOUserFingerprintLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFingerprint extends MasterFileDTO implements Serializable {
    /**
     * Stays null until setUser is called.
     */
    private EntityReferenceData user;
    /**
     * Starts empty, and getDetails hands out this same list, so callers can add lines without the
     * setter. Calling setDetails with null makes the getter return null.
     */
    private List<DTOUserFingerprintLine> details = new ArrayList<DTOUserFingerprintLine>();

    public GeneratedDTOUserFingerprint() {
        super();
    }

    public EntityReferenceData getUser() {
        return user;
    }

    public List<DTOUserFingerprintLine> getDetails() {
        return details;
    }

    public void setDetails(List<DTOUserFingerprintLine> details) {
        this.details = details;
    }

    public void setUser(EntityReferenceData user) {
        this.user = user;
    }

}
