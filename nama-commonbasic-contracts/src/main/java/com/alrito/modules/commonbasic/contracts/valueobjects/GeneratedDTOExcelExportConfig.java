/*
 * Carries fourteen on/off switches for an Excel export, each read and written through its own
 * getter and setter with no checks or defaults. Access is by property, so JAXB derives each XML
 * element name from the getter/setter name, and renaming a method changes the serialized form.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExcelExportConfig implements Serializable{
	
	/**
	 * Each flag is a Boolean wrapper rather than a primitive, so an unset field stays null and can
	 * be told apart from false; unboxing a null into a boolean throws NullPointerException.
	 */
	private Boolean detectCellType;
	/**
	 * dontRemoveFirstPageHeader and removePageHeader are separate fields, and nothing in this
	 * class reconciles them when both are set, so any precedence between them is decided where
	 * they are read.
	 */
	private Boolean dontRemoveFirstPageHeader;
	private Boolean ignoreCellBorder;
	private Boolean ignoreGraphics;
	/**
	 * The property name comes from getIgonreCellBackground/setIgonreCellBackground exactly as
	 * spelled, so serialized data and callers using that name depend on it staying unchanged.
	 */
	private Boolean igonreCellBackground;
	private Boolean preventRowSpan;
	private Boolean removeColumnFooter;
	private Boolean removeColumnHeader;
	private Boolean removeEmptySpaceBetweenColumns;
	private Boolean removeEmptySpaceBetweenRows;
	private Boolean removePageFooter;
	private Boolean removePageHeader;
	private Boolean removeReportTitle;
	private Boolean whiteBackground;
	
	/**
	 * The empty constructor leaves every flag null until a setter runs.
	 */
	public GeneratedDTOExcelExportConfig() {
	}
	
	public Boolean getDetectCellType() {
		return detectCellType;
	}
	
	public Boolean getDontRemoveFirstPageHeader() {
		return dontRemoveFirstPageHeader;
	}
	
	public Boolean getIgnoreCellBorder() {
		return ignoreCellBorder;
	}
	
	public Boolean getIgnoreGraphics() {
		return ignoreGraphics;
	}
	
	public Boolean getIgonreCellBackground() {
		return igonreCellBackground;
	}
	
	public Boolean getPreventRowSpan() {
		return preventRowSpan;
	}
	
	public Boolean getRemoveColumnFooter() {
		return removeColumnFooter;
	}
	
	public Boolean getRemoveColumnHeader() {
		return removeColumnHeader;
	}
	
	public Boolean getRemoveEmptySpaceBetweenColumns() {
		return removeEmptySpaceBetweenColumns;
	}
	
	public Boolean getRemoveEmptySpaceBetweenRows() {
		return removeEmptySpaceBetweenRows;
	}
	
	public Boolean getRemovePageFooter() {
		return removePageFooter;
	}
	
	public Boolean getRemovePageHeader() {
		return removePageHeader;
	}
	
	public Boolean getRemoveReportTitle() {
		return removeReportTitle;
	}
	
	public Boolean getWhiteBackground() {
		return whiteBackground;
	}
	
	/**
	 * Setters store the given Boolean as is, null included, with no validation.
	 */
	public void setDetectCellType(Boolean detectCellType) {
		this.detectCellType = detectCellType;
	}
	
	public void setDontRemoveFirstPageHeader(Boolean dontRemoveFirstPageHeader) {
		this.dontRemoveFirstPageHeader = dontRemoveFirstPageHeader;
	}
	
	public void setIgnoreCellBorder(Boolean ignoreCellBorder) {
		this.ignoreCellBorder = ignoreCellBorder;
	}
	
	public void setIgnoreGraphics(Boolean ignoreGraphics) {
		this.ignoreGraphics = ignoreGraphics;
	}
	
	public void setIgonreCellBackground(Boolean igonreCellBackground) {
		this.igonreCellBackground = igonreCellBackground;
	}
	
	public void setPreventRowSpan(Boolean preventRowSpan) {
		this.preventRowSpan = preventRowSpan;
	}
	
	public void setRemoveColumnFooter(Boolean removeColumnFooter) {
		this.removeColumnFooter = removeColumnFooter;
	}
	
	public void setRemoveColumnHeader(Boolean removeColumnHeader) {
		this.removeColumnHeader = removeColumnHeader;
	}
	
	public void setRemoveEmptySpaceBetweenColumns(Boolean removeEmptySpaceBetweenColumns) {
		this.removeEmptySpaceBetweenColumns = removeEmptySpaceBetweenColumns;
	}
	
	public void setRemoveEmptySpaceBetweenRows(Boolean removeEmptySpaceBetweenRows) {
		this.removeEmptySpaceBetweenRows = removeEmptySpaceBetweenRows;
	}
	
	public void setRemovePageFooter(Boolean removePageFooter) {
		this.removePageFooter = removePageFooter;
	}
	
	public void setRemovePageHeader(Boolean removePageHeader) {
		this.removePageHeader = removePageHeader;
	}
	
	public void setRemoveReportTitle(Boolean removeReportTitle) {
		this.removeReportTitle = removeReportTitle;
	}
	
	public void setWhiteBackground(Boolean whiteBackground) {
		this.whiteBackground = whiteBackground;
	}


}
