/*
 * Carries the options for reading and importing records. These are the flags
 * copyInsertedPropertyFromOld, parseDataFromFiles, importData, saveResultAsExcelSheets and
 * continueOnErrors, plus an importBy reference. Unlike the DTOs around it, it does not extend
 * NaMaDTO.
 */
package com.alrito.contracts.common.dtos.exporting;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReadRecordImportConfigDataReq {

	/**
	 * These are Boolean wrappers, so each one has three states. Unset flags are null, and unboxing
	 * a null into a boolean throws NullPointerException.
	 */
	private Boolean copyInsertedPropertyFromOld;
	private Boolean parseDataFromFiles;
	private Boolean importData;

	private EntityReferenceData importBy;
	private Boolean saveResultAsExcelSheets;
	/**
	 * This is the only option with a default value, so it reads true unless a caller explicitly
	 * sets false or null.
	 */
	private Boolean continueOnErrors = true;

	public Boolean getCopyInsertedPropertyFromOld() {
		return copyInsertedPropertyFromOld;
	}

	public void setCopyInsertedPropertyFromOld(Boolean copyInsertedPropertyFromOld) {
		this.copyInsertedPropertyFromOld = copyInsertedPropertyFromOld;
	}

	public EntityReferenceData getImportBy() {
		return importBy;
	}

	public void setImportBy(EntityReferenceData importBy) {
		this.importBy = importBy;
	}

	public Boolean getImportData() {
		return importData;
	}

	public void setImportData(Boolean importData) {
		this.importData = importData;
	}

	public Boolean getParseDataFromFiles() {
		return parseDataFromFiles;
	}

	public void setParseDataFromFiles(Boolean parseDataFromFiles) {
		this.parseDataFromFiles = parseDataFromFiles;
	}

	public Boolean getSaveResultAsExcelSheets() {
		return saveResultAsExcelSheets;
	}

	public void setSaveResultAsExcelSheets(Boolean saveResultAsExcelSheets) {
		this.saveResultAsExcelSheets = saveResultAsExcelSheets;
	}

	public Boolean getContinueOnErrors() {
		return continueOnErrors;
	}

	public void setContinueOnErrors(Boolean continueOnErrors) {
		this.continueOnErrors = continueOnErrors;
	}

}
