/*
 * Request naming a record by its code within the entity type inherited from EntityServiceRequest;
 * code and entityType are bound together as XML properties.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindByBusinessCodeRequest extends EntityServiceRequest {

	private static final long serialVersionUID = 1L;

	private String code;

	public FindByBusinessCodeRequest() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
