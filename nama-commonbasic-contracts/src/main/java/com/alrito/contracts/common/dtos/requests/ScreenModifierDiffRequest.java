/*
 * Request for screen-modifier differences, limited to a list of types and stopped at a given id.
 * The two-argument constructor fills both values; the empty one is what JAXB calls when
 * unmarshalling, after which the setters fill the fields.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class ScreenModifierDiffRequest extends ServiceRequest {

	private List<String> onlySaveTypes;
	private String stopWithId;

	public ScreenModifierDiffRequest(List<String> onlySaveTypes, String stopWithId) {
		this.onlySaveTypes = onlySaveTypes;
		this.stopWithId = stopWithId;
	}

	public ScreenModifierDiffRequest() {
	}

	public List<String> getOnlySaveTypes() {
		return onlySaveTypes;
	}

	public void setOnlySaveTypes(List<String> onlySaveTypes) {
		this.onlySaveTypes = onlySaveTypes;
	}

	public String getStopWithId() {
		return stopWithId;
	}

	public void setStopWithId(String stopWithId) {
		this.stopWithId = stopWithId;
	}

}
