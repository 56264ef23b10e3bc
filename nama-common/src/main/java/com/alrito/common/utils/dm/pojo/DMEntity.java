package com.alrito.common.utils.dm.pojo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An entity of a data model; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DMEntity implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public DMEntity() {
	}
}
