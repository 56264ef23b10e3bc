/*
 * Holds a shortcut definition on top of MasterFileDTO: a list of detail lines, a list of global
 * shortcut lines and a systemDefault flag, each behind a plain getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.modules.commonbasic.contracts.details.DTOShortCutDefinitionLine;
import com.alrito.modules.commonbasic.contracts.details.DTOShortCutsDefinitionGlobalLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOShortCutsDefinition extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	

	/**
	 * Both lists start empty so their getters return a usable list, and the getters return the
	 * live lists, so changes made through them alter this DTO.
	 */
	private java.util.List<DTOShortCutDefinitionLine> details = new java.util.ArrayList<DTOShortCutDefinitionLine>();
	
	private java.util.List<DTOShortCutsDefinitionGlobalLine> globalShortcuts = new java.util.ArrayList<DTOShortCutsDefinitionGlobalLine>();
	
	/**
	 * Nullable, and nothing here ensures that only one definition has it set to true.
	 */
	private java.lang.Boolean systemDefault;

	public java.lang.Boolean getSystemDefault() {
		return systemDefault;
	}

	public java.util.List<DTOShortCutDefinitionLine> getDetails() {
		return details;
	}

	public java.util.List<DTOShortCutsDefinitionGlobalLine> getGlobalShortcuts() {
		return globalShortcuts;
	}

	
	/**
	 * Stores the given list reference as is, even null, in place of the default empty list.
	 */
	public void setDetails(java.util.List<DTOShortCutDefinitionLine> details) {
		this.details = details;
	}

	
	public void setGlobalShortcuts(java.util.List<DTOShortCutsDefinitionGlobalLine> globalShortcuts) {
		this.globalShortcuts = globalShortcuts;
	}

	
	public void setSystemDefault(java.lang.Boolean systemDefault) {
		this.systemDefault = systemDefault;
	}
	
}
