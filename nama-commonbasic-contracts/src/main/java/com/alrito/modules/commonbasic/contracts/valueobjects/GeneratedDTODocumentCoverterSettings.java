/*
 * Holds converter settings: an image tool path, a server address and a server port. All three are
 * nullable properties with getters and setters bound by JAXB, and nothing here validates or
 * combines them.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentCoverterSettings implements Serializable {

	private String imageMagicPath;
	private String openOfficeServerAddress;
	/**
	 * The port is a boxed Integer with no range check. Null, 0, negative values and values above
	 * 65535 are all stored as given.
	 */
	private Integer openOfficeServerPort;

	public String getImageMagicPath() {
		return imageMagicPath;
	}

	public String getOpenOfficeServerAddress() {
		return openOfficeServerAddress;
	}

	public Integer getOpenOfficeServerPort() {
		return openOfficeServerPort;
	}

	public void setImageMagicPath(String imageMagicPath) {
		this.imageMagicPath = imageMagicPath;
	}

	public void setOpenOfficeServerAddress(String openOfficeServerAddress) {
		this.openOfficeServerAddress = openOfficeServerAddress;
	}

	public void setOpenOfficeServerPort(Integer openOfficeServerPort) {
		this.openOfficeServerPort = openOfficeServerPort;
	}

}
