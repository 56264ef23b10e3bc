/*
 * Abstract, Serializable JAXB root on MasterFileDTO with a Boolean systemDefault flag and separate
 * lists of DTOMenuGroup and DTOMenuItem. This class keeps no link between the two lists.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOMenuGroup;
import com.alrito.modules.commonbasic.contracts.details.DTOMenuItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMenuDefinition extends MasterFileDTO implements Serializable {

	/**
	 * Boxed, so it can be null as well as true or false.
	 */
	private Boolean systemDefault;
	/**
	 * Both lists start empty, and each getter returns the live list.
	 */
	private List<DTOMenuGroup> groups = new ArrayList<DTOMenuGroup>();
	private List<DTOMenuItem> items = new ArrayList<DTOMenuItem>();

	public Boolean getSystemDefault() {
		return systemDefault;
	}

	public List<DTOMenuGroup> getGroups() {
		return groups;
	}

	public List<DTOMenuItem> getItems() {
		return items;
	}

	public void setGroups(List<DTOMenuGroup> groups) {
		this.groups = groups;
	}

	public void setItems(List<DTOMenuItem> items) {
		this.items = items;
	}

	public void setSystemDefault(Boolean systemDefault) {
		this.systemDefault = systemDefault;
	}

}
