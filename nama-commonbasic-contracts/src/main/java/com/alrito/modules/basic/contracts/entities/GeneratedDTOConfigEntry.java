package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Abstract JAXB-bound configuration entry; getter/setter names define the XML element names under
 * PROPERTY access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConfigEntry extends MasterFileDTO implements Serializable{

	/**
	 * Gets backgroundImage.    صورة الخلفية
	 *
	 * @return backgroundImage
     	 **/
	public DTOLargeData getBackgroundImage() {
		return backgroundImage;
	}

	/**
	 * Gets mobileLegalEntityLogo.    شعار الشركه - بوابة الموظف
	 *
	 * @return mobileLegalEntityLogo
     	 **/
	public DTOLargeData getMobileLegalEntityLogo() {
		// The two logo properties are independent; setting one never changes the other.
		return mobileLegalEntityLogo;
	}

	/**
	 * Gets ordersLegalEntityLogo.    شعار الشركه- بوابة الصلاحيات
	 *
	 * @return ordersLegalEntityLogo
     	 **/
	public DTOLargeData getOrdersLegalEntityLogo() {
		return ordersLegalEntityLogo;
	}

	/**
	 * Gets configGroup.    مجموعة ظهور الإعداد
	 *
	 * @return configGroup
     	 **/
	public EntityReferenceData getConfigGroup() {
		return configGroup;
	}

	/**
	 * Gets forType.    نوع الإعداد
	 *
	 * @return forType
     	 **/
	public String getForType() {
		return forType;
	}

	/**
	 * Gets moduleId.    رقم الوحدة
	 *
	 * @return moduleId
     	 **/
	public String getModuleId() {
		return moduleId;
	}

	/**
	 * Gets propertyName.    اسم الخاصية
	 *
	 * @return propertyName
     	 **/
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Gets type.    نوع البيانات
	 *
	 * @return type
     	 **/
	public String getType() {
		// Plain String with no validation; any value, including null or empty, is stored
		// unchanged.
		return type;
	}

	/**
	 * Stores the reference as given; null clears the image.
	 */
	public void setBackgroundImage(DTOLargeData backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

	public void setConfigGroup(EntityReferenceData configGroup) {
		this.configGroup = configGroup;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setMobileLegalEntityLogo(DTOLargeData mobileLegalEntityLogo) {
		this.mobileLegalEntityLogo = mobileLegalEntityLogo;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public void setOrdersLegalEntityLogo(DTOLargeData ordersLegalEntityLogo) {
		this.ordersLegalEntityLogo = ordersLegalEntityLogo;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public void setType(String type) {
		this.type = type;
	}

private DTOLargeData backgroundImage;
private DTOLargeData mobileLegalEntityLogo;
private DTOLargeData ordersLegalEntityLogo;
private EntityReferenceData configGroup;
private String forType;
private String moduleId;
private String propertyName;
private String type;
}
