/*
 * Stores nine strings in three groups of name, size and colour: plain, disabled and menu. Each is
 * reached through a getter and setter pair that JAXB binds under XmlAccessType.PROPERTY. The
 * abstract class parses nothing, so the text format of sizes and colours is settled by whoever
 * writes and reads them.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFontInfo implements Serializable {
	/**
	 * Sizes are Strings, not numbers, so a value such as "12" arrives as text. A caller doing
	 * arithmetic must parse it and handle null or non-numeric input itself.
	 */
	private String disabledFontColor;
	private String disabledFontName;
	private String disabledFontSize;
	private String fontColor;
	private String fontName;
	private String fontSize;
	private String menuFontColor;
	private String menuFontName;
	private String menuFontSize;
	public String getDisabledFontColor() {
		return disabledFontColor;
	}
	public String getDisabledFontName() {
		return disabledFontName;
	}
	public String getDisabledFontSize() {
		return disabledFontSize;
	}
	public String getFontColor() {
		return fontColor;
	}
	public String getFontName() {
		return fontName;
	}
	public String getFontSize() {
		return fontSize;
	}
	public String getMenuFontColor() {
		return menuFontColor;
	}
	public String getMenuFontName() {
		return menuFontName;
	}
	public String getMenuFontSize() {
		return menuFontSize;
	}
	/**
	 * Each setter stores its argument as is, and no group is filled in from another. An unset
	 * disabled or menu value stays null rather than falling back to fontName, fontSize or
	 * fontColor.
	 */
	public void setDisabledFontColor(String disabledFontColor) {
		this.disabledFontColor = disabledFontColor;
	}
	public void setDisabledFontName(String disabledFontName) {
		this.disabledFontName = disabledFontName;
	}
	public void setDisabledFontSize(String disabledFontSize) {
		this.disabledFontSize = disabledFontSize;
	}
	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}
	public void setFontName(String fontName) {
		this.fontName = fontName;
	}
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	public void setMenuFontColor(String menuFontColor) {
		this.menuFontColor = menuFontColor;
	}
	public void setMenuFontName(String menuFontName) {
		this.menuFontName = menuFontName;
	}
	public void setMenuFontSize(String menuFontSize) {
		this.menuFontSize = menuFontSize;
	}
}
