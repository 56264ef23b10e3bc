package com.alrito.common.hijri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Hijri calendar information returned by the server; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class HijriInfo implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public HijriInfo() {
	}
}
