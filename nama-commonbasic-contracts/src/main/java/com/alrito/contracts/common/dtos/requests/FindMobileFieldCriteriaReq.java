/*
 * Groups a field id, a screen name and a FlatObject into one JAXB-bound request. Unlike most
 * neighbours it implements Serializable directly rather than extending NaMaDTO, so under Java
 * serialization the FlatObject value must itself be serializable.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.FlatObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindMobileFieldCriteriaReq implements Serializable {

	private String fieldId;
	private String screenName;
	private FlatObject object;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public FlatObject getObject() {
		return object;
	}

	public void setObject(FlatObject object) {
		this.object = object;
	}

}
