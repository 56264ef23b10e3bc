package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A value of any type, as held in a map of context values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GenericValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * XML binding needs this no-argument constructor; the class holds no value of its own.
	 */
	public GenericValue() {
	}
}
