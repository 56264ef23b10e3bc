/*
 * Holds a user field filter: three header flags, a forType string and an ordered list of
 * DTOUserFieldFilterLine entries, all bound to XML through their getter/setter pairs. No logic
 * runs here; values are stored and returned as given.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOUserFieldFilterLine;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFieldFilter extends MasterFileDTO implements Serializable {

	/**
	 * Boolean wrappers: null means unset, and unboxing a null in a condition throws
	 * NullPointerException.
	 */
	private java.lang.Boolean automaticUsage;
	private java.lang.String forType;
	private java.lang.Boolean hasDynamicFilters;
	private java.lang.Boolean inActive;

	/**
	 * Starts as an empty ArrayList, so getLines can be appended to without a null check until
	 * setLines replaces it, possibly with null. getLines returns this live list, not a copy.
	 */
	private java.util.List<DTOUserFieldFilterLine> lines = new ArrayList<DTOUserFieldFilterLine>();

	public java.lang.Boolean getAutomaticUsage() {
		return automaticUsage;
	}

	public java.lang.String getForType() {
		return forType;
	}

	public java.lang.Boolean getHasDynamicFilters() {
		return hasDynamicFilters;
	}

	public java.lang.Boolean getInActive() {
		return inActive;
	}

	public java.util.List<DTOUserFieldFilterLine> getLines() {
		return lines;
	}

	public void setAutomaticUsage(java.lang.Boolean automaticUsage) {
		this.automaticUsage = automaticUsage;
	}

	public void setForType(java.lang.String forType) {
		this.forType = forType;
	}

	public void setHasDynamicFilters(java.lang.Boolean hasDynamicFilters) {
		this.hasDynamicFilters = hasDynamicFilters;
	}

	public void setInActive(java.lang.Boolean inActive) {
		this.inActive = inActive;
	}

	public void setLines(java.util.List<DTOUserFieldFilterLine> lines) {
		this.lines = lines;
	}

}
