/*
 * Carries no fields of its own: a Serializable JAXB root element, serial version 1, that marshals
 * to an empty element.
 */
package com.alrito.common.utils.importer.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The records of one import.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DataSet implements Serializable {

	private static final long serialVersionUID = 1L;

	public DataSet() {
	}
}
