/*
 * Groups three font settings, each with a name, size and colour, for a default style, a menu style
 * and a disabled style. All nine values are Strings that are stored and returned unchanged, and
 * JAXB binds each getter/setter pair as an XML element.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFontInfo implements Serializable{
	
	private String fontName;
	/**
	 * Sizes are text, not numbers, so no unit, range or format is enforced. A value such as "12"
	 * or "12px" is kept exactly as set and must be parsed by the reader.
	 */
	private String fontSize;
	/**
	 * Colours are likewise free text, with no format check.
	 */
	private String fontColor;
	private String menuFontName;
	private String menuFontSize;
	private String menuFontColor;
	private String disabledFontName;
	private String disabledFontSize;
	private String disabledFontColor;
	
	/**
	 * Each of the nine fields is null until it is set.
	 */
	public GeneratedDTOFontInfo() {
	}
	
	public String getFontName() {
		return fontName;
	}
	
	public void setFontName(String fontName) {
		this.fontName = fontName;
	}
	
	public String getFontSize() {
		return fontSize;
	}
	
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	
	public String getFontColor() {
		return fontColor;
	}
	
	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}
	
	public String getMenuFontName() {
		return menuFontName;
	}
	
	public void setMenuFontName(String menuFontName) {
		this.menuFontName = menuFontName;
	}
	
	public String getMenuFontSize() {
		return menuFontSize;
	}
	
	public void setMenuFontSize(String menuFontSize) {
		this.menuFontSize = menuFontSize;
	}
	
	public String getMenuFontColor() {
		return menuFontColor;
	}
	
	public void setMenuFontColor(String menuFontColor) {
		this.menuFontColor = menuFontColor;
	}
	
	public String getDisabledFontName() {
		return disabledFontName;
	}
	
	public void setDisabledFontName(String disabledFontName) {
		this.disabledFontName = disabledFontName;
	}
	
	public String getDisabledFontSize() {
		return disabledFontSize;
	}
	
	public void setDisabledFontSize(String disabledFontSize) {
		this.disabledFontSize = disabledFontSize;
	}
	
	public String getDisabledFontColor() {
		return disabledFontColor;
	}
	
	public void setDisabledFontColor(String disabledFontColor) {
		this.disabledFontColor = disabledFontColor;
	}


}
