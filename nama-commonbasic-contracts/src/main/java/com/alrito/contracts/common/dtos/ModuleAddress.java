/*
 * Serializable value holder for one module's name, full address and sub-address, all plain strings
 * bound to XML through their accessors.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ModuleAddress implements Serializable {
	/**
	 * Fixed serialVersionUID keeps earlier serialized forms readable after compatible class
	 * changes; change it only when the serialized form stops matching.
	 */
	private static final long serialVersionUID = -1993727434816095897L;
	private String moduleName;
	private String moduleFullAddress;
	private String moduleSubAddress;

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getModuleFullAddress() {
		return moduleFullAddress;
	}

	public void setModuleFullAddress(String moduleFullAddress) {
		this.moduleFullAddress = moduleFullAddress;
	}

	public String getModuleSubAddress() {
		return moduleSubAddress;
	}

	public void setModuleSubAddress(String moduleSubAddress) {
		this.moduleSubAddress = moduleSubAddress;
	}

}
