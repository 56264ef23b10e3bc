/*
 * Serializable DTO for one timeline entry, bound by JAXB property access. It holds a header and
 * subtitle in Arabic and English, icon and link settings, a colour code, an action type, a date
 * and an attached tabular row. It is not an XmlRootElement, so JAXB binds it only when it sits
 * inside another element. Each field is a plain value behind a getter/setter pair.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.layout.edit.GUIActionPlaceholder;
import com.alrito.contracts.common.dtos.results.DTOTabularResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTimelineData implements Serializable {

	
	/**
	 * Headers and subtitles are typed Object, so any value can be stored. JAXB maps Object as
	 * anyType, so the runtime value must be a type the JAXB context knows.
	 */
	private Object headerAr;
	private Object headerEn;
	private String iconCode;
	private Object subtitleAr;
	private Object subtitleEn;
	private String link;
	/**
	 * The icon code, icon link and icon action are independent, and this class gives none of them
	 * precedence.
	 */
	private String iconLink;
	private GUIActionPlaceholder iconAction;
	
	private String colorCode;
	private String actionType;
	/**
	 * java.util.Date is mutable and is stored by reference, so later changes to the caller's Date
	 * show through getDate.
	 */
	private Date date;
	/**
	 * The attached row is kept by reference, with no copy made on set or get.
	 */
	private DTOTabularResult row;
		
	
	
	public Object getHeaderAr() {
		return headerAr;
	}
	public void setHeaderAr(Object headerAr) {
		this.headerAr = headerAr;
	}
	public Object getHeaderEn() {
		return headerEn;
	}
	public void setHeaderEn(Object headerEn) {
		this.headerEn = headerEn;
	}
	public String getIconCode() {
		return iconCode;
	}
	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}
	public Object getSubtitleAr() {
		return subtitleAr;
	}
	public void setSubtitleAr(Object subtitleAr) {
		this.subtitleAr = subtitleAr;
	}
	public Object getSubtitleEn() {
		return subtitleEn;
	}
	public void setSubtitleEn(Object subtitleEn) {
		this.subtitleEn = subtitleEn;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public String getColorCode() {
		return colorCode;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getIconLink() {
		return iconLink;
	}
	public void setIconLink(String iconLink) {
		this.iconLink = iconLink;
	}
	public GUIActionPlaceholder getIconAction() {
		return iconAction;
	}
	public void setIconAction(GUIActionPlaceholder iconAction) {
		this.iconAction = iconAction;
	}
	public DTOTabularResult getRow() {
		return row;
	}
	public void setRow(DTOTabularResult row) {
		this.row = row;
	}
	
}
