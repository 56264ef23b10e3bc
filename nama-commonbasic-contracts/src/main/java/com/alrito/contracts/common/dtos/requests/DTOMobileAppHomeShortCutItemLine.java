/*
 * Describes one shortcut item on a mobile home screen. It holds a code, Arabic and English labels,
 * icon and colour strings, a type string, optional report and dashboard UUIDs and a nested
 * DTOMobileHomeShortCutResp. That response holds a list of these items, so shortcuts can nest to
 * any depth. Code that walks subShortcut must stop at null.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.UUID;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppHomeShortCutItemLine implements Serializable{

	private String code;
	private String arabic;
	private String english;
	
	private String iconName;
	private String iconColor;
	private String backgroundColor;
	
	/**
	 * Free-form string; nothing here ties it to which of reportId, dashboardId or subShortcut is
	 * filled, so all of them may be set at once or all left null.
	 */
	private String shortCutType;
	private UUID reportId;
	private UUID dashboardId;
	/**
	 * If an item's subShortcut is set to a response whose list contains that same item, a
	 * recursive walk or XML marshal of the tree never reaches an end.
	 */
	private DTOMobileHomeShortCutResp subShortcut;
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getArabic() {
		return arabic;
	}
	public void setArabic(String arabic) {
		this.arabic = arabic;
	}
	public String getEnglish() {
		return english;
	}
	public void setEnglish(String english) {
		this.english = english;
	}
	public String getIconName() {
		return iconName;
	}
	public void setIconName(String iconName) {
		this.iconName = iconName;
	}
	public String getShortCutType() {
		return shortCutType;
	}
	public void setShortCutType(String shortCutType) {
		this.shortCutType = shortCutType;
	}
	public UUID getReportId() {
		return reportId;
	}
	public void setReportId(UUID reportId) {
		this.reportId = reportId;
	}
	public String getIconColor() {
		return iconColor;
	}
	public void setIconColor(String iconColor) {
		this.iconColor = iconColor;
	}
	public String getBackgroundColor() {
		return backgroundColor;
	}
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
	public UUID getDashboardId() {
		return dashboardId;
	}
	public void setDashboardId(UUID dashboardId) {
		this.dashboardId = dashboardId;
	}
	public DTOMobileHomeShortCutResp getSubShortcut() {
		return subShortcut;
	}
	public void setSubShortcut(DTOMobileHomeShortCutResp subShortcut) {
		this.subShortcut = subShortcut;
	}
}
