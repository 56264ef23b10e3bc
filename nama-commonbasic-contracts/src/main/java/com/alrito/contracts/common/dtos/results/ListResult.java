package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * Generic response wrapping a list of values next to the result status kept by ServiceResponse.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListResult<T> extends ServiceResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as given, not copied, so later changes to the caller's list show in this result. JAXB
	 * omits a null list.
	 */
	private List<T> data;

	public ListResult() {
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}
}
