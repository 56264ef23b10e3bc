/*
 * Result with no properties of its own beyond ServiceResponse; its root element name sets it apart
 * from the other ServiceResponse subclasses.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DeleteResult extends ServiceResponse {

	private static final long serialVersionUID = 1L;

	public DeleteResult() {
	}
}
