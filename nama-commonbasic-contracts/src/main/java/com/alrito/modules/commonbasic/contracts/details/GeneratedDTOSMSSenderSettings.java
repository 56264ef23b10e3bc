/*
 * Stores the settings for one SMS sender: provider, sender name, username and password, HTTP
 * headers, a request body template, a success indicator, a phone number corrector, other settings,
 * two Boolean flags and a dimensions value object. Every value is kept as given and returned as
 * is. Nothing here builds a request, parses the headers or template, or checks the credentials.
 * JAXB binds each getter/setter pair as an XML element, and that includes the password property.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSMSSenderSettings extends DTODetailLineWithAdditional implements Serializable  {

	private Boolean useOnlyIfPreferred;
	/**
	 * Boxed Boolean, so null is possible and differs from false; unboxing it directly would throw
	 * on null.
	 */
	private Boolean usePOSTMethod;
	private DTOGenericDimensions dimensions;
	/**
	 * Headers, template and other settings are each a single String with no format enforced in
	 * this class.
	 */
	private String httpHeaders;
	private String otherSettings;
	/**
	 * Held as a plain String and exposed by a public getter, so it appears in JAXB output and in
	 * Java serialization like any other property.
	 */
	private String password;
	private String phoneNumberCorrector;
	private String provider;
	private String requestBodyTemplate;
	private String sender;
	private String successIndicator;
	private String username;

	public Boolean getUseOnlyIfPreferred() {
		return this.useOnlyIfPreferred;
	}

	public Boolean getUsePOSTMethod() {
		return this.usePOSTMethod;
	}

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	public String getHttpHeaders() {
		return this.httpHeaders;
	}

	public String getOtherSettings() {
		return this.otherSettings;
	}

	public String getPassword() {
		return this.password;
	}

	public String getPhoneNumberCorrector() {
		return this.phoneNumberCorrector;
	}

	public String getProvider() {
		return this.provider;
	}

	public String getRequestBodyTemplate() {
		return this.requestBodyTemplate;
	}

	public String getSender() {
		return this.sender;
	}

	public String getSuccessIndicator() {
		return this.successIndicator;
	}

	public String getUsername() {
		return this.username;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setHttpHeaders(String httpHeaders) {
		this.httpHeaders = httpHeaders;
	}

	public void setOtherSettings(String otherSettings) {
		this.otherSettings = otherSettings;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPhoneNumberCorrector(String phoneNumberCorrector) {
		this.phoneNumberCorrector = phoneNumberCorrector;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public void setRequestBodyTemplate(String requestBodyTemplate) {
		this.requestBodyTemplate = requestBodyTemplate;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public void setSuccessIndicator(String successIndicator) {
		this.successIndicator = successIndicator;
	}

	public void setUseOnlyIfPreferred(Boolean useOnlyIfPreferred) {
		this.useOnlyIfPreferred = useOnlyIfPreferred;
	}

	public void setUsePOSTMethod(Boolean usePOSTMethod) {
		this.usePOSTMethod = usePOSTMethod;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
