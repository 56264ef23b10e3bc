/*
 * Wraps a single EntityReferenceData, treatAsUser, behind a getter and setter that JAXB binds as
 * an XML property. The class is abstract and Serializable, and the reference stays null until it
 * is set.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTreatAsUsersInFirstAuthorLine implements Serializable {

	private EntityReferenceData treatAsUser;

	public EntityReferenceData getTreatAsUser() {
		return treatAsUser;
	}

	public void setTreatAsUser(EntityReferenceData treatAsUser) {
		this.treatAsUser = treatAsUser;
	}

}
