package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.layout.metadata.UIPreferences;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SavePreferencesRequest extends ServiceRequest {

	private static final long serialVersionUID = 1L;

	private UIPreferences preferences;

	public SavePreferencesRequest() {
	}

	public UIPreferences getPreferences() {
		return preferences;
	}

	public void setPreferences(UIPreferences preferences) {
		this.preferences = preferences;
	}
}
