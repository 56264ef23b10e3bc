/*
 * Abstract base for one approval-definition input field: a detail line with five plain properties
 * and public getters and setters. Setters store values as given, null included, with no
 * validation, and JAXB binds each property through its accessor pair.
 */
package com.alrito.infra.contractsbase.common.approval;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOApprovalDefInputFields extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed Boolean, so it can hold null as well as true or false, and readers must handle all
	 * three.
	 */
	private Boolean requiredInput;
	/**
	 * Boxed Long, so it can be null as well as any number.
	 */
	private Long stepSeq;
	private String inputId;
	private String name1;
	private String name2;

	public Boolean getRequiredInput() {
		return requiredInput;
	}

	public Long getStepSeq() {
		return stepSeq;
	}

	public String getInputId() {
		return inputId;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setRequiredInput(Boolean requiredInput) {
		this.requiredInput = requiredInput;
	}

	public void setStepSeq(Long stepSeq) {
		this.stepSeq = stepSeq;
	}

}
