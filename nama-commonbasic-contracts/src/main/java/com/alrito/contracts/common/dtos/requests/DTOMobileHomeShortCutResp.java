/*
 * Wraps a list of home-screen shortcut items. It serves both as a menu definition's homeShortcut
 * and as an item's subShortcut, which is what lets shortcut items nest.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileHomeShortCutResp implements Serializable{

	private List<DTOMobileAppHomeShortCutItemLine> items;

	public List<DTOMobileAppHomeShortCutItemLine> getItems() {
		return items;
	}

	public void setItems(List<DTOMobileAppHomeShortCutItemLine> items) {
		this.items = items;
	}
	
	
}
