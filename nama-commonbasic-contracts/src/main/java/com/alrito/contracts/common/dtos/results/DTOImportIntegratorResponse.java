/*
 * Carries the settings for one import run: add and update switches, handling of unresolved
 * references and errors, whitespace trimming, draft saving, user dimensions, URL authentication, a
 * login pair, an importing type and the fields to return. Nothing here validates the values or
 * gives them defaults, so each is stored and returned exactly as given.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOImportIntegratorResponse extends NaMaDTO {

	/**
	 * Every switch is a Boolean wrapper with three states: true, false, or null when left unset.
	 * Code that auto-unboxes one of them gets a NullPointerException on null.
	 */
	private Boolean addRecord;
	private Boolean updateRecord;
	private Boolean ignoreUnfoundRefs;
	private Boolean continueOnErrors;
	private Boolean trimExtraSpaces;
	private Boolean saveAsDraft;
	private Boolean useUserDimensions;
	private Boolean authenticateFromURL;
	private String password;
	private String loginId;
	private String importingType;
	/**
	 * Unlike the lazily created lists in other result beans, this getter returns null until the
	 * setter is called, and the setter keeps the list it was given.
	 */
	private List<String> responseFields;

	public Boolean getAddRecord() {
		return addRecord;
	}

	public void setAddRecord(Boolean addRecord) {
		this.addRecord = addRecord;
	}

	public Boolean getUpdateRecord() {
		return updateRecord;
	}

	public void setUpdateRecord(Boolean updateRecord) {
		this.updateRecord = updateRecord;
	}

	public Boolean getIgnoreUnfoundRefs() {
		return ignoreUnfoundRefs;
	}

	public void setIgnoreUnfoundRefs(Boolean ignoreUnfoundRefs) {
		this.ignoreUnfoundRefs = ignoreUnfoundRefs;
	}

	public Boolean getContinueOnErrors() {
		return continueOnErrors;
	}

	public void setContinueOnErrors(Boolean continueOnErrors) {
		this.continueOnErrors = continueOnErrors;
	}

	public Boolean getTrimExtraSpaces() {
		return trimExtraSpaces;
	}

	public void setTrimExtraSpaces(Boolean trimExtraSpaces) {
		this.trimExtraSpaces = trimExtraSpaces;
	}

	public Boolean getSaveAsDraft() {
		return saveAsDraft;
	}

	public void setSaveAsDraft(Boolean saveAsDraft) {
		this.saveAsDraft = saveAsDraft;
	}

	public Boolean getUseUserDimensions() {
		return useUserDimensions;
	}

	public void setUseUserDimensions(Boolean useUserDimensions) {
		this.useUserDimensions = useUserDimensions;
	}

	public Boolean getAuthenticateFromURL() {
		return authenticateFromURL;
	}

	public void setAuthenticateFromURL(Boolean authenticateFromURL) {
		this.authenticateFromURL = authenticateFromURL;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getImportingType() {
		return importingType;
	}

	public void setImportingType(String importingType) {
		this.importingType = importingType;
	}

	public List<String> getResponseFields() {
		return responseFields;
	}

	public void setResponseFields(List<String> responseFields) {
		this.responseFields = responseFields;
	}

}
