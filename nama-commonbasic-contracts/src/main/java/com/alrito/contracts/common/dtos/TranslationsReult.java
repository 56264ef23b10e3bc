/*
 * Service response whose only payload is translations packed into one JSON string, bound to XML
 * through its accessors.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class TranslationsReult extends ServiceResponse {

	/**
	 * Kept as raw JSON text; this class never parses it.
	 */
	private String jsonMap;

	public String getJsonMap() {
		return jsonMap;
	}

	public void setJsonMap(String jsonMap) {
		this.jsonMap = jsonMap;
	}

}
