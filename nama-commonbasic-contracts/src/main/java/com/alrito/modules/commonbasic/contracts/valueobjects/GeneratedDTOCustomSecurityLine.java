package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO for valueObject CustomSecurityLine
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomSecurityLine extends DTOAbstractCustomSecurityLine implements Serializable {

	// region Fields

	// region targetEntities field	
	private EntityReferenceData targetEntities;
	// endregion targetEntities field

	// region targetEntity field	
	private String targetEntity;
	// endregion targetEntity field

	// endregion Fields

	// region Getters, Setters and Adders

	public EntityReferenceData getTargetEntities() {
		// targetEntities and targetEntity are separate values and are not kept in step by this
		// class.
		return targetEntities;
	}

	public String getTargetEntity() {
		return targetEntity;
	}

	/**
	 * The inherited fields from DTOAbstractCustomSecurityLine are not touched by these setters.
	 */
	public void setTargetEntities(EntityReferenceData header) {
		this.targetEntities = header;
		}
	
	public void setTargetEntity(String header) {
		this.targetEntity = header;
		}
	

	// endregion Getters, Setters and Adders			

}
