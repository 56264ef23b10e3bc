package com.alrito.common.utils.dm.pojo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The data models fetched from the server; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DMPersister implements Serializable {

	/**
	 * Keep this value fixed, since changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public DMPersister() {
	}
}
