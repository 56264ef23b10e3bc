/*
 * Settings line that controls where entity images appear and at what size. It holds a flag for
 * each place an image can appear, a width and height for each of those places, a percentage for
 * the main file width, and the entity type or target entities it covers. All values are wrapper
 * types or strings exposed to JAXB through getter/setter pairs, so an unset value is null rather
 * than zero or false.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityImageSettings extends DTODetailLineWithAdditional
    implements Serializable {

  /**
   * No range is enforced on this percentage; a value such as 150 or -5 is stored as given.
   */
  private BigDecimal mainFileWidthPercent;
  /**
   * All six flags are Boolean wrappers: null means never set, and unboxing a null flag to boolean
   * throws a NullPointerException, so reading code has to treat null as its own case.
   */
  private Boolean showInPopupWithCode;
  private Boolean showInSeparateColumn;
  private Boolean useInGridColumns;
  private Boolean useInHeaderFields;
  private Boolean useInList;
  private Boolean useInSearch;
  private Boolean useInSuggestion;
  /**
   * targetEntities is a single reference while entityType is a plain string; they are set
   * independently and neither setter touches the other.
   */
  private EntityReferenceData targetEntities;
  /**
   * Heights and widths come in pairs for grid columns, header fields, list, searcher, suggestion
   * and separate columns. Each is an Integer with no unit, bounds or default in this class, so
   * zero, negative values and null are all stored unchanged.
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
  private String entityType;

  public BigDecimal getMainFileWidthPercent() {
    return this.mainFileWidthPercent;
  }

  public Boolean getShowInPopupWithCode() {
    return this.showInPopupWithCode;
  }

  public Boolean getShowInSeparateColumn() {
    return this.showInSeparateColumn;
  }

  public Boolean getUseInGridColumns() {
    return this.useInGridColumns;
  }

  public Boolean getUseInHeaderFields() {
    return this.useInHeaderFields;
  }

  public Boolean getUseInList() {
    return this.useInList;
  }

  public Boolean getUseInSearch() {
    return this.useInSearch;
  }

  public Boolean getUseInSuggestion() {
    return this.useInSuggestion;
  }

  public EntityReferenceData getTargetEntities() {
    return this.targetEntities;
  }

  public Integer getHeightInGridColumns() {
    return this.heightInGridColumns;
  }

  public Integer getHeightInHeaderFields() {
    return this.heightInHeaderFields;
  }

  public Integer getHeightInList() {
    return this.heightInList;
  }

  public Integer getHeightInSearcher() {
    return this.heightInSearcher;
  }

  public Integer getHeightInSuggestion() {
    return this.heightInSuggestion;
  }

  public Integer getHeightOfSeparateColumns() {
    return this.heightOfSeparateColumns;
  }

  public Integer getWidthInGridColumns() {
    return this.widthInGridColumns;
  }

  public Integer getWidthInHeaderFields() {
    return this.widthInHeaderFields;
  }

  public Integer getWidthInList() {
    return this.widthInList;
  }

  public Integer getWidthInSearcher() {
    return this.widthInSearcher;
  }

  public Integer getWidthInSuggestion() {
    return this.widthInSuggestion;
  }

  public Integer getWidthOfSeparateColumns() {
    return this.widthOfSeparateColumns;
  }

  public String getEntityType() {
    return this.entityType;
  }

  public void setEntityType(String value) {
    this.entityType = value;
  }

  /**
   * Each setter stores only its own field; setting a height leaves the matching width and every
   * flag unchanged.
   */
  public void setHeightInGridColumns(Integer value) {
    this.heightInGridColumns = value;
  }

  public void setHeightInHeaderFields(Integer value) {
    this.heightInHeaderFields = value;
  }

  public void setHeightInList(Integer value) {
    this.heightInList = value;
  }

  public void setHeightInSearcher(Integer value) {
    this.heightInSearcher = value;
  }

  public void setHeightInSuggestion(Integer value) {
    this.heightInSuggestion = value;
  }

  public void setHeightOfSeparateColumns(Integer value) {
    this.heightOfSeparateColumns = value;
  }

  /**
   * The given BigDecimal is kept as is; because BigDecimal is immutable, sharing the instance with
   * the caller cannot change the stored value later.
   */
  public void setMainFileWidthPercent(BigDecimal value) {
    this.mainFileWidthPercent = value;
  }

  public void setShowInPopupWithCode(Boolean value) {
    this.showInPopupWithCode = value;
  }

  public void setShowInSeparateColumn(Boolean value) {
    this.showInSeparateColumn = value;
  }

  public void setTargetEntities(EntityReferenceData value) {
    this.targetEntities = value;
  }

  public void setUseInGridColumns(Boolean value) {
    this.useInGridColumns = value;
  }

  public void setUseInHeaderFields(Boolean value) {
    this.useInHeaderFields = value;
  }

  public void setUseInList(Boolean value) {
    this.useInList = value;
  }

  public void setUseInSearch(Boolean value) {
    this.useInSearch = value;
  }

  public void setUseInSuggestion(Boolean value) {
    this.useInSuggestion = value;
  }

  public void setWidthInGridColumns(Integer value) {
    this.widthInGridColumns = value;
  }

  public void setWidthInHeaderFields(Integer value) {
    this.widthInHeaderFields = value;
  }

  public void setWidthInList(Integer value) {
    this.widthInList = value;
  }

  public void setWidthInSearcher(Integer value) {
    this.widthInSearcher = value;
  }

  public void setWidthInSuggestion(Integer value) {
    this.widthInSuggestion = value;
  }

  public void setWidthOfSeparateColumns(Integer value) {
    this.widthOfSeparateColumns = value;
  }
}
