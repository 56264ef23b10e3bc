/*
 * Generic service response that carries one data value of any type alongside the inherited result
 * status.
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
public class GetResult<DTO> extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -6005122555414142370L;

	private DTO data;

	/**
	 * Leaves data null and the result at the parent's default, for XML binding.
	 */
	public GetResult() {
	}

	/**
	 * Assumes success: new GetResult<>(x) holds data x and ResultDTO.success() as its result.
	 */
	public GetResult(DTO value) {
		this(value, ResultDTO.success());
	}

	public GetResult(DTO value, ResultDTO result) {
		super(result);
		setData(value);
	}

	public DTO getData() {
		return data;
	}

	public void setData(DTO data) {
		this.data = data;
	}

}
