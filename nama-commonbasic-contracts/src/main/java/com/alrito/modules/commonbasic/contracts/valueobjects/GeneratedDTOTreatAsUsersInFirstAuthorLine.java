/*
 * Wraps one EntityReferenceData reference named treatAsUser in a bean ready for JAXB and Java
 * serialization. The getter returns the stored reference and the setter replaces it unchanged,
 * null included.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTreatAsUsersInFirstAuthorLine implements Serializable {

private com.alrito.common.flatobjects.EntityReferenceData treatAsUser;

public com.alrito.common.flatobjects.EntityReferenceData getTreatAsUser () {
return treatAsUser;
}
public void setTreatAsUser (com.alrito.common.flatobjects.EntityReferenceData treatAsUser) {
this.treatAsUser = treatAsUser;
}

}
