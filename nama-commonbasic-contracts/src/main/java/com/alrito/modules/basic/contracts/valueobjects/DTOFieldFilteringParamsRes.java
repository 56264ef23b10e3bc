/*
 * Pairs a String-keyed map of DTOFieldFilteringParams with one DTOGenericDimensions, and JAXB
 * reads and writes both through the two getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldFilteringParamsRes {
	/**
	 * The setters store the caller's objects by reference, so later edits to the passed map show
	 * through getParamsMap.
	 */
	private HashMap<String, DTOFieldFilteringParams> paramsMap;
	private DTOGenericDimensions publicDimenions;

	public HashMap<String, DTOFieldFilteringParams> getParamsMap() {
		return paramsMap;
	}

	public void setParamsMap(HashMap<String, DTOFieldFilteringParams> paramsMap) {
		this.paramsMap = paramsMap;
	}

	public DTOGenericDimensions getPublicDimenions() {
		return publicDimenions;
	}

	public void setPublicDimenions(DTOGenericDimensions publicDimenions) {
		this.publicDimenions = publicDimenions;
	}

}
