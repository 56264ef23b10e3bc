/*
 * An XML root element that is serializable but has no fields, so it carries no data; its only
 * member is the no-argument constructor.
 */
package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOServerTask implements Serializable {

	private static final long serialVersionUID = 1L;

	public DTOServerTask() {
	}
}
