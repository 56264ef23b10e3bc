/*
 * Holds one user field-filter line as a serializable, XML-bindable DTO. It carries a criteria
 * reference, the field identifier and filtered type it applies to, a dynamic filter expression
 * with its context fields, and two flags. Fields are private and reached only through
 * getter/setter pairs, which JAXB binds under property access.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFieldFilterLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * Both flags are boxed Booleans, so null is a third state distinct from false.
	 */
	private Boolean hasIndirectFields;
	
	private Boolean useTempo;
	
	private EntityReferenceData criteria;
	
	private String dynamicContextFields;
	
	/**
	 * The filter and its context fields are opaque strings here; nothing parses them or checks
	 * that they agree.
	 */
	private String dynamicFilter;
	
	private String fieldId;
	
	private String filteredType;
	
	public Boolean getHasIndirectFields() {
		return this.hasIndirectFields;
	}
	
	public Boolean getUseTempo() {
		return this.useTempo;
	}
	
	public EntityReferenceData getCriteria() {
		return this.criteria;
	}
	
	public String getDynamicContextFields() {
		return this.dynamicContextFields;
	}
	
	public String getDynamicFilter() {
		return this.dynamicFilter;
	}
	
	public String getFieldId() {
		return this.fieldId;
	}
	
	public String getFilteredType() {
		return this.filteredType;
	}
	
	public void setCriteria(EntityReferenceData criteria) {
		this.criteria  = criteria;
	}
	
	public void setDynamicContextFields(String dynamicContextFields) {
		this.dynamicContextFields  = dynamicContextFields;
	}
	
	public void setDynamicFilter(String dynamicFilter) {
		this.dynamicFilter  = dynamicFilter;
	}
	
	public void setFieldId(String fieldId) {
		this.fieldId  = fieldId;
	}
	
	public void setFilteredType(String filteredType) {
		this.filteredType  = filteredType;
	}
	
	public void setHasIndirectFields(Boolean hasIndirectFields) {
		this.hasIndirectFields  = hasIndirectFields;
	}
	
	public void setUseTempo(Boolean useTempo) {
		this.useTempo  = useTempo;
	}
}
