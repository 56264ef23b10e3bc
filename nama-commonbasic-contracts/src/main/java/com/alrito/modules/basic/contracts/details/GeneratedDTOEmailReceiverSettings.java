/*
 * Extends DTOAbstractEmailSettings with two receiver-side strings, an email pattern and a
 * protocol, both kept as given. The pattern is never compiled or checked here, and the protocol is
 * not matched against any list.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmailReceiverSettings extends DTOAbstractEmailSettings
		implements Serializable {

	private String emailPattern;
	private String protocol;
	
	public String getEmailPattern() {
		return emailPattern;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setEmailPattern(String emailPattern) {
		this.emailPattern = emailPattern;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

}
