/*
 * Carries the settings for sending SMS messages as a serializable, XML-bindable data holder, on
 * top of the line data inherited from DTODetailLineWithAdditional. Every field is private and
 * reached only through its getter and setter, with no logic or validation between them. Because
 * the class uses property access, JAXB reads and writes each getter/setter pair, so a field needs
 * both methods to take part in XML.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOGenericDimensions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSMSSenderSettings extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * Boxed Boolean, so null stands for "not set" and has to be told apart from false by any
	 * caller that unboxes it.
	 */
	private Boolean useOnlyIfPreferred;
	
	private Boolean usePOSTMethod;
	
	/**
	 * Held by reference: the getter hands back the same DTOGenericDimensions object the setter
	 * received, so later changes to that object show through this DTO.
	 */
	private DTOGenericDimensions dimensions;
	
	/**
	 * Headers and other settings are each kept as a single free-form string; nothing here parses
	 * them or checks their format.
	 */
	private String httpHeaders;
	
	private String otherSettings;
	
	private String password;
	
	private String phoneNumberCorrector;
	
	private String provider;
	
	private String sender;
	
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
	
	public String getSender() {
		return this.sender;
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions  = dimensions;
	}
	
	public void setHttpHeaders(String httpHeaders) {
		this.httpHeaders  = httpHeaders;
	}
	
	public void setOtherSettings(String otherSettings) {
		this.otherSettings  = otherSettings;
	}
	
	public void setPassword(String password) {
		this.password  = password;
	}
	
	public void setPhoneNumberCorrector(String phoneNumberCorrector) {
		this.phoneNumberCorrector  = phoneNumberCorrector;
	}
	
	public void setProvider(String provider) {
		this.provider  = provider;
	}
	
	public void setSender(String sender) {
		this.sender  = sender;
	}
	
	public void setUseOnlyIfPreferred(Boolean useOnlyIfPreferred) {
		this.useOnlyIfPreferred  = useOnlyIfPreferred;
	}
	
	public void setUsePOSTMethod(Boolean usePOSTMethod) {
		this.usePOSTMethod  = usePOSTMethod;
	}
	
	public void setUsername(String username) {
		this.username  = username;
	}
}
