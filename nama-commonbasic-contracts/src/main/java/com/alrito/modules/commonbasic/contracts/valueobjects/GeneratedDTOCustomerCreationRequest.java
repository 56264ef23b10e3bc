package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO for valueObject CustomerCreationRequest
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerCreationRequest implements Serializable {

	// region Fields

	// region code field	
	private String code;
	// endregion code field

	// region contactInfo field	
	private DTOContactInfo contactInfo;
	// endregion contactInfo field

	// region genericDimensions field	
	private DTOGenericDimensions genericDimensions;
	// endregion genericDimensions field

	// region name1 field	
	private String name1;
	// endregion name1 field

	// region name2 field	
	private String name2;
	// endregion name2 field

	// region parent field	
	private EntityReferenceData parent;
	// endregion parent field

	// endregion Fields

	// region Getters, Setters and Adders

	public String getCode() {
		// None of these fields is checked for presence, so a request may carry a null code or
		// names.
		return code;
	}

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public EntityReferenceData getParent() {
		return parent;
	}

	public void setCode(String header) {
		this.code = header;
		}
	
	/**
	 * The contact info object is stored by reference, so later edits through either holder are
	 * seen by both.
	 */
	public void setContactInfo(DTOContactInfo header) {
		this.contactInfo = header;
		}
	
	/**
	 * The dimensions object is stored by reference, not copied, and null is accepted.
	 */
	public void setGenericDimensions(DTOGenericDimensions header) {
		this.genericDimensions = header;
		}
	
	public void setName1(String header) {
		this.name1 = header;
		}
	
	public void setName2(String header) {
		this.name2 = header;
		}
	
	public void setParent(EntityReferenceData header) {
		this.parent = header;
		}
	

	// endregion Getters, Setters and Adders			

}
