package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Names a record by its id; a separate type from ByIdRequest on the wire.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindByIDRequest extends EntityServiceRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain String, so any format is accepted here; nothing checks it for null or blank.
	 */
	private String id;

	public FindByIDRequest() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
