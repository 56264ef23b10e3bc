/*
 * Gathers per-user settings for a mobile app. These are loaded modules, allowed values for text
 * fields, a menu definition, screen modifiers, Arabic and English translation maps, field criteria
 * lists, a customer-creation flag and a default payment method reference. It is a plain holder
 * bound by JAXB through its accessors and implements Serializable itself. Under Java
 * serialization, every non-null field value, including map contents and the two response types,
 * must therefore also be serializable.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.metadata.FieldAllowedValueInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class MobileAppUserSettings implements Serializable {

	private List<String> loadedModules;
	private Map<String, FieldAllowedValueInfo> textFieldsAllowedValues;
	private DTOMobileAppMenuDefinitionResp menuDefinition;
	/**
	 * Maps a string key to a screen modifier response; every map and list here is stored and
	 * returned as given, so edits made through a getter change these settings.
	 */
	private Map<String, DTOMobileAppScreenModifierResp> screenModifiers;
	private Map<String, String> arabicTranslations;
	private Map<String, String> englishTranslations;
	/**
	 * Values are declared as ArrayList, not List, so the map must hold ArrayList instances.
	 */
	private Map<String, ArrayList<String>> mobileFieldCriteria;
	/**
	 * Boolean rather than boolean, so an unset flag stays null and a reader must decide how to
	 * treat that apart from false.
	 */
	private Boolean canCreateCustomer;
	private EntityReferenceData userDefaultPaymentMethod;

	
	public Map<String, String> getArabicTranslations() {
		return arabicTranslations;
	}

	public void setArabicTranslations(Map<String, String> arabicTranslations) {
		this.arabicTranslations = arabicTranslations;
	}

	public Map<String, String> getEnglishTranslations() {
		return englishTranslations;
	}

	public void setEnglishTranslations(Map<String, String> englishTranslations) {
		this.englishTranslations = englishTranslations;
	}

	public List<String> getLoadedModules() {
		return loadedModules;
	}

	public void setLoadedModules(List<String> loadedModules) {
		this.loadedModules = loadedModules;
	}

	public Boolean getCanCreateCustomer() {
		return canCreateCustomer;
	}

	public void setCanCreateCustomer(Boolean canCreateCustomer) {
		this.canCreateCustomer = canCreateCustomer;
	}

	public Map<String, ArrayList<String>> getMobileFieldCriteria() {
		return mobileFieldCriteria;
	}

	public void setMobileFieldCriteria(Map<String, ArrayList<String>> mobileFieldCriteria) {
		this.mobileFieldCriteria = mobileFieldCriteria;
	}

	public Map<String, DTOMobileAppScreenModifierResp> getScreenModifiers() {
		return screenModifiers;
	}

	public void setScreenModifiers(Map<String, DTOMobileAppScreenModifierResp> screenModifiers) {
		this.screenModifiers = screenModifiers;
	}

	public DTOMobileAppMenuDefinitionResp getMenuDefinition() {
		return menuDefinition;
	}

	public void setMenuDefinition(DTOMobileAppMenuDefinitionResp menuDefinition) {
		this.menuDefinition = menuDefinition;
	}

	public EntityReferenceData getUserDefaultPaymentMethod() {
		return userDefaultPaymentMethod;
	}

	public void setUserDefaultPaymentMethod(EntityReferenceData userDefaultPaymentMethod) {
		this.userDefaultPaymentMethod = userDefaultPaymentMethod;
	}

	public Map<String, FieldAllowedValueInfo> getTextFieldsAllowedValues() {
		return textFieldsAllowedValues;
	}

	public void setTextFieldsAllowedValues(Map<String, FieldAllowedValueInfo> textFieldsAllowedValues) {
		this.textFieldsAllowedValues = textFieldsAllowedValues;
	}
	
}
