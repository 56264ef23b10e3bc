package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Payload of a relogin request; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReloginInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * XML binding needs this constructor; the class has no state to fill.
	 */
	public ReloginInfo() {
	}
}
