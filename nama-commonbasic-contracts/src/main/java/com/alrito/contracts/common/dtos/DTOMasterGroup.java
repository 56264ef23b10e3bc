/*
 * JAXB root DTO for a master group record, built on MasterFileDTO. A leaf flag and a parent
 * reference place the group in a tree. Auto-coding parameters, a coding formula and an alternate
 * code describe its coding. Filter and template references and a list of encoding detail lines
 * complete the record, along with several string settings for auto-save behaviour. Every field is
 * a plain value behind a getter/setter pair, with no validation or cross-field checks.
 * fetchDocTypeOrForTypeForBook_Term_Group returns forType under a separate name.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.details.DTOMasterGroupEncodingLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * With property access, JAXB binds through the public getter/setter pairs, so each field is
 * marshalled only because it has both.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMasterGroup extends MasterFileDTO {

	private String forType;
	/**
	 * Boolean rather than boolean, so null means unset and stays distinct from false.
	 */
	private Boolean isLeaf;
	private EntityReferenceData parent;
	private DTOAutoCodingParams autoCodingParams;
	private String altCode;
	private DTOItemCodingFormula codingFormula;
	private EntityReferenceData filters;
	private EntityReferenceData template;
	/**
	 * setDetails stores the caller's list instance as is, so later changes to that list show
	 * through getDetails.
	 */
	private List<DTOMasterGroupEncodingLine> details;
	/**
	 * Boolean wrapper again, so null, true and false are three separate states.
	 */
	private Boolean reviseWithCommit;
	/**
	 * These auto-save settings are free strings, and no accepted values are checked here.
	 */
	private String autoSaveAfterInputInFields;
	private String autoSaveBehavior;
	private String addLineToGridAfterAutoSave;
	private String focusFieldAfterAutoSave;
	private String taxAuthorityCode;

	public Boolean getReviseWithCommit() {
		return reviseWithCommit;
	}

	public void setReviseWithCommit(Boolean reviseWithCommit) {
		this.reviseWithCommit = reviseWithCommit;
	}

	public String getForType() {
		return forType;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public Boolean getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public EntityReferenceData getParent() {
		return parent;
	}

	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}

	public DTOAutoCodingParams getAutoCodingParams() {
		return autoCodingParams;
	}

	public void setAutoCodingParams(DTOAutoCodingParams autoCodingParams) {
		this.autoCodingParams = autoCodingParams;
	}

	public String getAltCode() {
		return altCode;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public DTOItemCodingFormula getCodingFormula() {
		return codingFormula;
	}

	/**
	 * The parameter name differs from the field, but it fills codingFormula, the same value
	 * getCodingFormula returns.
	 */
	public void setCodingFormula(DTOItemCodingFormula itemCodingFormula) {
		this.codingFormula = itemCodingFormula;
	}

	public EntityReferenceData getFilters() {
		return filters;
	}

	public void setFilters(EntityReferenceData filters) {
		this.filters = filters;
	}

	public EntityReferenceData getTemplate() {
		return template;
	}

	public void setTemplate(EntityReferenceData template) {
		this.template = template;
	}

	public List<DTOMasterGroupEncodingLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOMasterGroupEncodingLine> details) {
		this.details = details;
	}

	public String getAutoSaveAfterInputInFields() {
		return autoSaveAfterInputInFields;
	}

	public void setAutoSaveAfterInputInFields(String autoSaveAfterInputInFields) {
		this.autoSaveAfterInputInFields = autoSaveAfterInputInFields;
	}

	public String getAutoSaveBehavior() {
		return autoSaveBehavior;
	}

	public void setAutoSaveBehavior(String autoSaveBehavior) {
		this.autoSaveBehavior = autoSaveBehavior;
	}

	public String getAddLineToGridAfterAutoSave() {
		return addLineToGridAfterAutoSave;
	}

	public void setAddLineToGridAfterAutoSave(String addLineToGridAfterAutoSave) {
		this.addLineToGridAfterAutoSave = addLineToGridAfterAutoSave;
	}

	public String getFocusFieldAfterAutoSave() {
		return focusFieldAfterAutoSave;
	}

	public void setFocusFieldAfterAutoSave(String focusFieldAfterAutoSave) {
		this.focusFieldAfterAutoSave = focusFieldAfterAutoSave;
	}

	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	/**
	 * The fetch prefix is not a getter name, so JAXB property access does not bind this as a
	 * second copy of forType. It always returns the same value as getForType.
	 */
	public String fetchDocTypeOrForTypeForBook_Term_Group() {
		return forType;
	}

}
