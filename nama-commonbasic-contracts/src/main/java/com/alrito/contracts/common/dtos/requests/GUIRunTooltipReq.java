/*
 * Bundles the inputs for a tooltip run: the target entity type, a list of field tooltip
 * descriptions, the requester with its parent detail and line number, named parameters, a record
 * id and the fields to fetch. Each value is set on its own through JAXB-bound accessors, and none
 * is checked or defaulted here.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.GenericValue;
import com.alrito.common.layout.metadata.FieldTooltipInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.HashMap;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class GUIRunTooltipReq extends NaMaDTO {

	private String targetEntityType;
	private List<FieldTooltipInfo> tooltipInfo;
	private String requester;
	/**
	 * Integer rather than int, so an unset line number reads as null instead of 0.
	 */
	private Integer lineNumber;
	private String requesterParentDetail;
	/**
	 * Declared as HashMap rather than Map, so callers must pass a HashMap; the setter stores the
	 * given map itself, so later changes to it show through getParameters.
	 */
	private HashMap<String, GenericValue> parameters;
	private String recordId;
	private List<String> fieldsToFetch;

	public String getTargetEntityType() {
		return targetEntityType;
	}

	public void setTargetEntityType(String targetEntityType) {
		this.targetEntityType = targetEntityType;
	}

	public List<FieldTooltipInfo> getTooltipInfo() {
		return tooltipInfo;
	}

	public void setTooltipInfo(List<FieldTooltipInfo> tooltipInfo) {
		this.tooltipInfo = tooltipInfo;
	}

	public HashMap<String, GenericValue> getParameters() {
		return parameters;
	}

	public void setParameters(HashMap<String, GenericValue> parametersForGUIServer) {
		this.parameters = parametersForGUIServer;
	}

	public String getRequester() {
		return requester;
	}

	public void setRequester(String requester) {
		this.requester = requester;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getRequesterParentDetail() {
		return requesterParentDetail;
	}

	public void setRequesterParentDetail(String requesterParentDetail) {
		this.requesterParentDetail = requesterParentDetail;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public List<String> getFieldsToFetch() {
		return fieldsToFetch;
	}

	public void setFieldsToFetch(List<String> fieldsToFetch) {
		this.fieldsToFetch = fieldsToFetch;
	}
}
