/*
 * Holds one field identifier as a detail line. The string is stored unchecked, so null or an empty
 * value passes through, and JAXB maps it through getFieldID and setFieldID.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOApprovalCriticalField extends DTODetailLineWithAdditional implements Serializable {

	private String fieldID;

	public String getFieldID() {
		return fieldID;
	}

	public void setFieldID(String argfieldID) {
		this.fieldID = argfieldID;
	}

}
