/*
 * Extends DTOTermConfig with one extra Boolean, createAccountingEffects, read and written through
 * a plain getter and setter that JAXB binds as a property.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFormDocTermConfig extends DTOTermConfig implements Serializable {
	
	/**
	 * A boxed Boolean, so null (unset) is possible and differs from false.
	 */
	private Boolean createAccountingEffects;
	
	
	public GeneratedDTOFormDocTermConfig() {
	}
	
	public Boolean getCreateAccountingEffects() {
		return createAccountingEffects;
	}
	
	public void setCreateAccountingEffects(Boolean createAccountingEffects) {
		this.createAccountingEffects = createAccountingEffects;
	}


}
