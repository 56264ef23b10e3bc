/*
 * Adds no properties of its own to DTOLocalEntity; it provides an abstract, JAXB-bound,
 * serializable type that concrete subclasses build on.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOReplicableSystemFile extends DTOLocalEntity implements Serializable {

	/**
	 * Only delegates to the DTOLocalEntity no-argument constructor.
	 */
	public GeneratedDTOReplicableSystemFile() {
		super();
	}

}
