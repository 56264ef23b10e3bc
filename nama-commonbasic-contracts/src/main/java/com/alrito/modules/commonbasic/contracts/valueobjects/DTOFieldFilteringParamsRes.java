/*
 * Pairs a string-keyed map of filtering parameter sets with one generic dimensions object as a
 * JAXB root element accessed through properties; unlike its neighbours it is not Serializable.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashMap;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldFilteringParamsRes {
	
	/**
	 * Declared as HashMap rather than Map, so the setter accepts only that class; neither field is
	 * initialised, so both read as null until set.
	 */
	private HashMap<String, DTOFieldFilteringParams> paramsMap;
	private DTOGenericDimensions publicDimenions;

	public DTOFieldFilteringParamsRes() {
	}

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
