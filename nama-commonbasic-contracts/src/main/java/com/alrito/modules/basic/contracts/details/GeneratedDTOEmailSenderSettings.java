/*
 * Extends DTOAbstractEmailSettings with sender-side data: a Boolean useOnlyIfPreferred flag, a
 * DTOGenericDimensions value, an entity reference for the OAuth file and a domain name. Each is a
 * plain read/write property with no validation.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.valueobjects.DTOGenericDimensions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmailSenderSettings extends DTOAbstractEmailSettings
		implements Serializable {

	private Boolean useOnlyIfPreferred;
	private DTOGenericDimensions dimensions;
	private EntityReferenceData oAuthFile;
	private String domainName;
	
	public Boolean getUseOnlyIfPreferred() {
		return useOnlyIfPreferred;
	}
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	/**
	 * Because access is PROPERTY, the accessor names getOAuthFile and setOAuthFile define the
	 * bound property, not the field name.
	 */
	public EntityReferenceData getOAuthFile() {
		return oAuthFile;
	}
	public String getDomainName() {
		return domainName;
	}
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public void setOAuthFile(EntityReferenceData oAuthFile) {
		this.oAuthFile = oAuthFile;
	}
	public void setUseOnlyIfPreferred(Boolean useOnlyIfPreferred) {
		this.useOnlyIfPreferred = useOnlyIfPreferred;
	}

}
