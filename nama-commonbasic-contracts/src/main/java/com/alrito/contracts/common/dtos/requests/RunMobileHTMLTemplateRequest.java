/*
 * Request to render an HTML template for a mobile entity, naming the mobile entity type, the
 * target by entityNamaId and namaEntity, the printer type and the output format. Every value is a
 * free-form String, so the class checks no formats or printer names; the receiving service must
 * interpret them. JAXB binds the properties through getter/setter pairs.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class RunMobileHTMLTemplateRequest extends ServiceRequest {

	private String mobileEntityType;
	private String entityNamaId;
	private String printerType;
	private String outputFormat;
	private String namaEntity;

	public String getMobileEntityType() {
		return mobileEntityType;
	}

	public void setMobileEntityType(String mobileEntityType) {
		this.mobileEntityType = mobileEntityType;
	}

	public String getEntityNamaId() {
		return entityNamaId;
	}

	public void setEntityNamaId(String entityNamaId) {
		this.entityNamaId = entityNamaId;
	}

	public String getNamaEntity() {
		return namaEntity;
	}

	public void setNamaEntity(String namaEntity) {
		this.namaEntity = namaEntity;
	}

	public String getPrinterType() {
		return printerType;
	}

	public void setPrinterType(String printerType) {
		this.printerType = printerType;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

}
