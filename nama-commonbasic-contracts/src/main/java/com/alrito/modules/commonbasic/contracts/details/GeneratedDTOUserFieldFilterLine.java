package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract detail line that adds filter settings to DTODetailLineWithAdditional: two Boolean
 * flags, a criteria reference and four strings. JAXB binds each one through its getter and setter
 * pair because access is PROPERTY.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFieldFilterLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Boxed Boolean, so each flag has three states: TRUE, FALSE and null when unset. An expression
	 * such as if (getUseTempo()) unboxes the value and throws NullPointerException when it is
	 * null.
	 */
	private Boolean hasIndirectFields;

	private Boolean useTempo;

	/**
	 * The setter keeps the exact EntityReferenceData instance passed, so later changes to that
	 * object show through this line.
	 */
	private EntityReferenceData criteria;

	/**
	 * dynamicContextFields and dynamicFilter are kept as opaque strings; this class neither parses
	 * nor validates their contents.
	 */
	private String dynamicContextFields;

	private String dynamicFilter;

	private String fieldId;

	private String filteredType;

	public Boolean getHasIndirectFields() {
		return hasIndirectFields;
	}

	public Boolean getUseTempo() {
		return useTempo;
	}

	public EntityReferenceData getCriteria() {
		return criteria;
	}

	public String getDynamicContextFields() {
		return dynamicContextFields;
	}

	public String getDynamicFilter() {
		return dynamicFilter;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getFilteredType() {
		return filteredType;
	}

	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
	}

	public void setDynamicContextFields(String dynamicContextFields) {
		this.dynamicContextFields = dynamicContextFields;
	}

	public void setDynamicFilter(String dynamicFilter) {
		this.dynamicFilter = dynamicFilter;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setFilteredType(String filteredType) {
		this.filteredType = filteredType;
	}

	public void setHasIndirectFields(Boolean hasIndirectFields) {
		this.hasIndirectFields = hasIndirectFields;
	}

	public void setUseTempo(Boolean useTempo) {
		this.useTempo = useTempo;
	}

}
