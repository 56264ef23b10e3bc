/*
 * Result holding one DTOTimelineData per timeline entry in data, bound through getData and setData
 * next to whatever ServiceResponse contributes.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;
import com.alrito.contracts.common.dtos.DTOTimelineData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

/**
 * A list shown as a timeline: one DTOTimelineData per entry.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListTimelineResult extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<DTOTimelineData> data;

	public ListTimelineResult() {
	}

	public List<DTOTimelineData> getData() {
		return data;
	}

	/**
	 * Stores the list reference itself, so later changes the caller makes to that list show in
	 * this result; null is accepted and leaves data unset.
	 */
	public void setData(List<DTOTimelineData> data) {
		this.data = data;
	}
}
