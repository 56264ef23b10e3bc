/*
 * Root XML request that extends FindByIDRequest with three capability strings, one each for
 * update, view and usage. Each string is null until set, and PROPERTY access maps them through
 * their getter and setter pairs.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ChangeCapabilitiesRequest extends FindByIDRequest {

	private String updateCapability;
	private String viewCapability;
	private String usageCapability;
	public String getUpdateCapability() {
		return updateCapability;
	}
	public void setUpdateCapability(String updateCapability) {
		this.updateCapability = updateCapability;
	}
	public String getViewCapability() {
		return viewCapability;
	}
	public void setViewCapability(String viewCapability) {
		this.viewCapability = viewCapability;
	}
	public String getUsageCapability() {
		return usageCapability;
	}
	public void setUsageCapability(String usageCapability) {
		this.usageCapability = usageCapability;
	}
	
	

}
