/*
 * Holds fourteen Boolean switches for an Excel export. They cover which report parts to drop, how
 * to treat cell borders, backgrounds, graphics and row spans, and whether to detect cell types.
 * The flags are independent fields, and nothing here applies them, sets defaults or resolves
 * conflicts.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExcelExportConfig implements Serializable {

	// Fields

	private Boolean detectCellType;
	/**
	 * Kept separate from removePageHeader, so both can be true at once, and nothing here decides
	 * which one wins.
	 */
	private Boolean dontRemoveFirstPageHeader;
	private Boolean ignoreCellBorder;
	private Boolean ignoreGraphics;
	/**
	 * The bound property name follows this getter and setter exactly as spelled,
	 * igonreCellBackground. Renaming either changes the name that readers and writers must use.
	 */
	private Boolean igonreCellBackground;
	private Boolean preventRowSpan;
	private Boolean removeColumnFooter;
	private Boolean removeColumnHeader;
	private Boolean removeEmptySpaceBetweenColumns;
	/**
	 * Column spacing and row spacing are two separate flags, so each direction must be set on its
	 * own.
	 */
	private Boolean removeEmptySpaceBetweenRows;
	private Boolean removePageFooter;
	private Boolean removePageHeader;
	private Boolean removeReportTitle;
	private Boolean whiteBackground;

	// Properties

	public Boolean getDetectCellType() {
		// Returns null, not false, when the flag was never set. An unboxing use such as if
		// (getDetectCellType()) then throws NullPointerException, and the same holds for every
		// getter in this class.
		return this.detectCellType;
	}

	public Boolean getDontRemoveFirstPageHeader() {
		return this.dontRemoveFirstPageHeader;
	}

	public Boolean getIgnoreCellBorder() {
		return this.ignoreCellBorder;
	}

	public Boolean getIgnoreGraphics() {
		return this.ignoreGraphics;
	}

	public Boolean getIgonreCellBackground() {
		return this.igonreCellBackground;
	}

	public Boolean getPreventRowSpan() {
		return this.preventRowSpan;
	}

	public Boolean getRemoveColumnFooter() {
		return this.removeColumnFooter;
	}

	public Boolean getRemoveColumnHeader() {
		return this.removeColumnHeader;
	}

	public Boolean getRemoveEmptySpaceBetweenColumns() {
		return this.removeEmptySpaceBetweenColumns;
	}

	public Boolean getRemoveEmptySpaceBetweenRows() {
		return this.removeEmptySpaceBetweenRows;
	}

	public Boolean getRemovePageFooter() {
		return this.removePageFooter;
	}

	public Boolean getRemovePageHeader() {
		return this.removePageHeader;
	}

	public Boolean getRemoveReportTitle() {
		return this.removeReportTitle;
	}

	public Boolean getWhiteBackground() {
		return this.whiteBackground;
	}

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

	/**
	 * Setters store the value as given, including null, so passing null resets a flag to unset
	 * rather than to false.
	 */
	public void setWhiteBackground(Boolean whiteBackground) {
		this.whiteBackground = whiteBackground;
	}

}
