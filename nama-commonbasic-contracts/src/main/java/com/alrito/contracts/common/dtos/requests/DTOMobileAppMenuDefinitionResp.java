/*
 * Root of a mobile menu: an ordered list of menu groups, each carrying its own item list, plus the
 * home-screen shortcut set and a three-state addToDefault flag.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppMenuDefinitionResp implements Serializable {

	private List<DTOMobileAppMenuGroupLine> groups;
	private DTOMobileHomeShortCutResp homeShortcut;
	/**
	 * Boxed Boolean that may be null as well as true or false; unboxing it directly throws
	 * NullPointerException when it was never set.
	 */
	private Boolean addToDefault;

	public List<DTOMobileAppMenuGroupLine> getGroups() {
		return groups;
	}

	public void setGroups(List<DTOMobileAppMenuGroupLine> groups) {
		this.groups = groups;
	}

	public DTOMobileHomeShortCutResp getHomeShortcut() {
		return homeShortcut;
	}

	public void setHomeShortcut(DTOMobileHomeShortCutResp homeShortcut) {
		this.homeShortcut = homeShortcut;
	}

	public Boolean getAddToDefault() {
		return addToDefault;
	}

	public void setAddToDefault(Boolean addToDefault) {
		this.addToDefault = addToDefault;
	}

}
