/*
 * Holds one detail line of image sizing and placement settings as plain properties: a BigDecimal
 * width percentage, a group of Boolean switches, paired Integer width and height values, a target
 * entity reference and an entity type string. Each getter returns its field as stored and each
 * setter replaces it. Nothing here defaults, clamps or cross-checks a value, so any such checks
 * belong to the code that reads the line.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind through the public getter and setter pairs, not the private
 * fields, so renaming or dropping either half of a pair changes or removes that XML element.
 * Because the class is abstract, only a concrete subclass can be instantiated.
 */
@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityImageSettings extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Compare with compareTo rather than equals, because equals also compares scale: 50.0 and
	 * 50.00 are unequal under equals. Null means no value was set, and nothing limits the value to
	 * 0 through 100.
	 */
	private java.math.BigDecimal mainFileWidthPercent;
	/**
	 * Each switch is a Boolean wrapper and may be null as well as true or false. Unboxing a null,
	 * as in if (getUseInList()), throws NullPointerException, so test for null or use
	 * Boolean.TRUE.equals.
	 */
	private java.lang.Boolean showInPopupWithCode;
	private java.lang.Boolean showInSeparateColumn;
	private java.lang.Boolean useInGridColumns;
	private java.lang.Boolean useInHeaderFields;
	private java.lang.Boolean useInList;
	private java.lang.Boolean useInSearch;
	private java.lang.Boolean useInSuggestion;

	private EntityReferenceData targetEntities;
	/**
	 * Sizes are nullable Integers, so an unset size is null rather than zero. No check ties a
	 * width to its height or rejects negative values.
	 */
	private Integer heightInGridColumns;
	private Integer heightInHeaderFields;
	private Integer heightInList;
	private Integer heightInSearcher;
	private Integer heightInSuggestion;
	private Integer heightOfSeparateColumns;
	private Integer widthInGridColumns;
	private Integer widthInHeaderFields;
	private Integer widthInList;
	private Integer widthInSearcher;
	private Integer widthInSuggestion;
	private Integer widthOfSeparateColumns;
	private java.lang.String entityType;

	public java.math.BigDecimal getMainFileWidthPercent() {
		return mainFileWidthPercent;
	}

	public java.lang.Boolean getShowInPopupWithCode() {
		return showInPopupWithCode;
	}

	public java.lang.Boolean getShowInSeparateColumn() {
		return showInSeparateColumn;
	}

	public java.lang.Boolean getUseInGridColumns() {
		return useInGridColumns;
	}

	public java.lang.Boolean getUseInHeaderFields() {
		return useInHeaderFields;
	}

	public java.lang.Boolean getUseInList() {
		return useInList;
	}

	public java.lang.Boolean getUseInSearch() {
		return useInSearch;
	}

	public java.lang.Boolean getUseInSuggestion() {
		return useInSuggestion;
	}

	public EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public Integer getHeightInGridColumns() {
		return heightInGridColumns;
	}

	public Integer getHeightInHeaderFields() {
		return heightInHeaderFields;
	}

	public Integer getHeightInList() {
		return heightInList;
	}

	public Integer getHeightInSearcher() {
		return heightInSearcher;
	}

	public Integer getHeightInSuggestion() {
		return heightInSuggestion;
	}

	public Integer getHeightOfSeparateColumns() {
		return heightOfSeparateColumns;
	}

	public Integer getWidthInGridColumns() {
		return widthInGridColumns;
	}

	public Integer getWidthInHeaderFields() {
		return widthInHeaderFields;
	}

	public Integer getWidthInList() {
		return widthInList;
	}

	public Integer getWidthInSearcher() {
		return widthInSearcher;
	}

	public Integer getWidthInSuggestion() {
		return widthInSuggestion;
	}

	public Integer getWidthOfSeparateColumns() {
		return widthOfSeparateColumns;
	}

	public java.lang.String getEntityType() {
		return entityType;
	}

	/**
	 * A new property needs both a getter and a matching setter, since property access binds only
	 * complete pairs.
	 */
	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setHeightInGridColumns(Integer heightInGridColumns) {
		this.heightInGridColumns = heightInGridColumns;
	}

	public void setHeightInHeaderFields(Integer heightInHeaderFields) {
		this.heightInHeaderFields = heightInHeaderFields;
	}

	public void setHeightInList(Integer heightInList) {
		this.heightInList = heightInList;
	}

	public void setHeightInSearcher(Integer heightInSearcher) {
		this.heightInSearcher = heightInSearcher;
	}

	public void setHeightInSuggestion(Integer heightInSuggestion) {
		this.heightInSuggestion = heightInSuggestion;
	}

	public void setHeightOfSeparateColumns(Integer heightOfSeparateColumns) {
		this.heightOfSeparateColumns = heightOfSeparateColumns;
	}

	public void setMainFileWidthPercent(java.math.BigDecimal mainFileWidthPercent) {
		this.mainFileWidthPercent = mainFileWidthPercent;
	}

	public void setShowInPopupWithCode(java.lang.Boolean showInPopupWithCode) {
		this.showInPopupWithCode = showInPopupWithCode;
	}

	public void setShowInSeparateColumn(java.lang.Boolean showInSeparateColumn) {
		this.showInSeparateColumn = showInSeparateColumn;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setUseInGridColumns(java.lang.Boolean useInGridColumns) {
		this.useInGridColumns = useInGridColumns;
	}

	public void setUseInHeaderFields(java.lang.Boolean useInHeaderFields) {
		this.useInHeaderFields = useInHeaderFields;
	}

	public void setUseInList(java.lang.Boolean useInList) {
		this.useInList = useInList;
	}

	public void setUseInSearch(java.lang.Boolean useInSearch) {
		this.useInSearch = useInSearch;
	}

	public void setUseInSuggestion(java.lang.Boolean useInSuggestion) {
		this.useInSuggestion = useInSuggestion;
	}

	public void setWidthInGridColumns(Integer widthInGridColumns) {
		this.widthInGridColumns = widthInGridColumns;
	}

	public void setWidthInHeaderFields(Integer widthInHeaderFields) {
		this.widthInHeaderFields = widthInHeaderFields;
	}

	public void setWidthInList(Integer widthInList) {
		this.widthInList = widthInList;
	}

	public void setWidthInSearcher(Integer widthInSearcher) {
		this.widthInSearcher = widthInSearcher;
	}

	public void setWidthInSuggestion(Integer widthInSuggestion) {
		this.widthInSuggestion = widthInSuggestion;
	}

	public void setWidthOfSeparateColumns(Integer widthOfSeparateColumns) {
		this.widthOfSeparateColumns = widthOfSeparateColumns;
	}

	// end of getters and setters
}
