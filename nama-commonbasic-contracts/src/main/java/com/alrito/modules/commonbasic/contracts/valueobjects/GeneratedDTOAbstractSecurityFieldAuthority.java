/*
 * Extends DTOBaseSecurityLine with a field identifier, an authority type, a condition string,
 * three mode flags and three line-operation flags. All of them are exposed through plain getters
 * and setters for JAXB property binding. Nothing here evaluates the condition or combines the
 * flags; each value is stored and returned unchanged. The class is abstract, so a subclass
 * supplies the instances.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractSecurityFieldAuthority extends DTOBaseSecurityLine implements Serializable {


	/**
	 * The three applicableWith flags are boxed and independent of one another. A null flag is
	 * neither true nor false, and nothing here picks a default for it.
	 */
	private Boolean applicableWithDraftMode;
	private Boolean applicableWithNewMode;
	private Boolean applicableWithUpdateMode;
	/**
	 * The prevent flags follow the same rule: null means unset, which is distinct from false.
	 */
	private Boolean preventCopyLine;
	private Boolean preventDeleteLine;
	private Boolean preventInsertLine;
	/**
	 * Kept as raw text with no parsing here. The bound XML name follows the accessor spelling
	 * applicabeWhen, so renaming the accessors changes the wire format.
	 */
	private String applicabeWhen;
	/**
	 * A free String rather than an enum, so any value is accepted, including one that no consumer
	 * recognises.
	 */
	private String authorityType;
	private String fieldId;


	public GeneratedDTOAbstractSecurityFieldAuthority() {
		super();
	}


	public Boolean getApplicableWithDraftMode() {
		return this.applicableWithDraftMode;
	}

	public Boolean getApplicableWithNewMode() {
		return this.applicableWithNewMode;
	}

	public Boolean getApplicableWithUpdateMode() {
		return this.applicableWithUpdateMode;
	}

	public Boolean getPreventCopyLine() {
		return this.preventCopyLine;
	}

	public Boolean getPreventDeleteLine() {
		return this.preventDeleteLine;
	}

	public Boolean getPreventInsertLine() {
		return this.preventInsertLine;
	}

	public String getApplicabeWhen() {
		return this.applicabeWhen;
	}

	public String getAuthorityType() {
		return this.authorityType;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setApplicabeWhen(String applicabeWhen) {
		this.applicabeWhen = applicabeWhen;
	}

	public void setApplicableWithDraftMode(Boolean applicableWithDraftMode) {
		this.applicableWithDraftMode = applicableWithDraftMode;
	}

	public void setApplicableWithNewMode(Boolean applicableWithNewMode) {
		this.applicableWithNewMode = applicableWithNewMode;
	}

	public void setApplicableWithUpdateMode(Boolean applicableWithUpdateMode) {
		this.applicableWithUpdateMode = applicableWithUpdateMode;
	}

	public void setAuthorityType(String authorityType) {
		this.authorityType = authorityType;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setPreventCopyLine(Boolean preventCopyLine) {
		this.preventCopyLine = preventCopyLine;
	}

	public void setPreventDeleteLine(Boolean preventDeleteLine) {
		this.preventDeleteLine = preventDeleteLine;
	}

	public void setPreventInsertLine(Boolean preventInsertLine) {
		this.preventInsertLine = preventInsertLine;
	}



}
