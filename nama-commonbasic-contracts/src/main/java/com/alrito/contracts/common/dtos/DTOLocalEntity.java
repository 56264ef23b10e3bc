package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * Base of the local (detail and value) entities, identified by their id.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLocalEntity extends NaMaDTO implements Serializable {

	/**
	 * Only the id identifies a local entity; unlike BaseEntityDTO there is no code.
	 */
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
