/*
 * Root XML element that bundles the current login info, the custom GUI parts, a list of module
 * descriptions and a list of root report group references into one NaMaDTO. Each part is bound
 * through its getter and setter pair. No field is initialised, so any part left unset stays null
 * and is left out of the marshalled XML.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.metadata.CustomGUIPartsReponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * Marks this class as a top-level element, so it can be marshalled on its own as a whole message.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class LoginAndGUIPartsResponse extends NaMaDTO {

	private CurrentLoginInfo loginInfo;
	private CustomGUIPartsReponse customGUIPartsReponse;
	private List<ModuleDescription> moduleList;
	private List<EntityReferenceData> rootReportGroups;

	public CurrentLoginInfo getLoginInfo() {
		return loginInfo;
	}

	public void setLoginInfo(CurrentLoginInfo loginInfo) {
		this.loginInfo = loginInfo;
	}

	public CustomGUIPartsReponse getCustomGUIPartsReponse() {
		return customGUIPartsReponse;
	}

	public void setCustomGUIPartsReponse(CustomGUIPartsReponse customGUIPartsReponse) {
		this.customGUIPartsReponse = customGUIPartsReponse;
	}

	/**
	 * Returns the stored list itself; changes made through it change this response.
	 */
	public List<ModuleDescription> getModuleList() {
		return moduleList;
	}

	public void setModuleList(List<ModuleDescription> moduleList) {
		this.moduleList = moduleList;
	}

	public List<EntityReferenceData> getRootReportGroups() {
		return rootReportGroups;
	}

	public void setRootReportGroups(List<EntityReferenceData> rootReportGroups) {
		this.rootReportGroups = rootReportGroups;
	}

}
