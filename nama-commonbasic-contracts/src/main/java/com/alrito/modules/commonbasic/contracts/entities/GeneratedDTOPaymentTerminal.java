/*
 * Abstract, Serializable JAXB root on MasterFileDTO with one entity reference, methodGroup, and
 * three Strings: ipAddress, pgwProvider and port. Accessors only store and return references.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentTerminal extends MasterFileDTO implements Serializable {

	private EntityReferenceData methodGroup;
	/**
	 * ipAddress and port are plain text and nothing here parses them, so "8080" and "abc" are both
	 * accepted for port. This class opens no connection.
	 */
	private String ipAddress;
	private String pgwProvider;
	private String port;

	public EntityReferenceData getMethodGroup() {
		return methodGroup;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getPgwProvider() {
		return pgwProvider;
	}

	public String getPort() {
		return port;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setMethodGroup(EntityReferenceData methodGroup) {
		this.methodGroup = methodGroup;
	}

	public void setPgwProvider(String pgwProvider) {
		this.pgwProvider = pgwProvider;
	}

	public void setPort(String port) {
		this.port = port;
	}

}
