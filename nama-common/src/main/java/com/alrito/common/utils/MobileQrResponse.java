package com.alrito.common.utils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Answer of the mobile QR integrator; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MobileQrResponse implements Serializable {

	/**
	 * Keep this value fixed, since changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public MobileQrResponse() {
	}
}
