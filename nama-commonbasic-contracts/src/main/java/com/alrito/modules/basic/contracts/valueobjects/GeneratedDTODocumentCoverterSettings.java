/*
 * Holds the connection and path settings for document conversion: a server address and port and an
 * imageMagicPath string. These are plain JAXB-bound values with no parsing or validation.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentCoverterSettings
		implements Serializable {

	/**
	 * The port is an Integer stored without a range check, so null, 0 or a value above 65535
	 * passes through unchanged to whatever consumes it.
	 */
	private Integer openOfficeServerPort;

	public Integer getOpenOfficeServerPort() {
		return this.openOfficeServerPort;
	}

	private String imageMagicPath;

	public String getImageMagicPath() {
		return this.imageMagicPath;
	}

	private String openOfficeServerAddress;

	public String getOpenOfficeServerAddress() {
		return this.openOfficeServerAddress;
	}

	public void setImageMagicPath(final String imageMagicPath) {
		this.imageMagicPath = imageMagicPath;
	}

	public void setOpenOfficeServerAddress(
			final String openOfficeServerAddress) {
		this.openOfficeServerAddress = openOfficeServerAddress;
	}

	public void setOpenOfficeServerPort(final Integer openOfficeServerPort) {
		this.openOfficeServerPort = openOfficeServerPort;
	}
}
