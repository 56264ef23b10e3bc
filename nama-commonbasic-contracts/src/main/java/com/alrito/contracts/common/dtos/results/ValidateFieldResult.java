/*
 * A service response that holds nothing beyond the inherited result status. One constructor hands
 * the status to the parent, and the other stays empty for XML binding.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;
import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class ValidateFieldResult extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1066708153142949628L;

	public ValidateFieldResult() {
	}

	public ValidateFieldResult(ResultDTO result) {
		super(result);
	}

}
