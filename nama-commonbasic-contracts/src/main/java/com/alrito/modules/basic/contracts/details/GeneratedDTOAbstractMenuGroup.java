package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Abstract base for menu group lines. Groups refer to their parent by code string rather than by
 * object reference.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractMenuGroup extends DTODetailLineWithAdditional implements Serializable {

	
	

	
	
	/**
	 * Gets the rootGroup field Value
	 * 
	 * @return the Boolean value
	 */	
	
	
	
	
		
	public Boolean getRootGroup() {
		// Boxed, so null means unset; callers must handle null before unboxing.
		return this.rootGroup;
	}
	
	
	/**
	 * Gets the code field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getCode() {
		return this.code;
	}
	
	
	/**
	 * Gets the name1 field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getName1() {
		return this.name1;
	}
	
	
	/**
	 * Gets the name2 field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getName2() {
		return this.name2;
	}
	
	
	/**
	 * Gets the parentCode field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getParentCode() {
		// Null or any string is accepted; nothing here checks that a group with this code exists.
		return this.parentCode;
	}
	
	
	/**
	 * Gets the relatedToFeature field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getRelatedToFeature() {
		return this.relatedToFeature;
	}
	
	
	/**
	 * Gets the relatedToModule field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getRelatedToModule() {
		return this.relatedToModule;
	}
	
	
	/**
	 * Gets the relatedToSubModule field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getRelatedToSubModule() {
		return this.relatedToSubModule;
	}
	
	
	/**
	 * Gets the titleId field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getTitleId() {
		return this.titleId;
	}
	
	
	


	
	/**
	 * Wrapper type so that an absent element stays null instead of defaulting to false.
	 */
	private Boolean rootGroup;
	private String code;
	private String name1;
	private String name2;
	/**
	 * Holds the parent's code, so renaming a group's code breaks the link from its children unless
	 * they are updated too.
	 */
	private String parentCode;
	private String relatedToFeature;
	private String relatedToModule;
	private String relatedToSubModule;
	/**
	 * Set to the code value when built from a favourites group line.
	 */
	private String titleId;
	
	
	/** 
	 * Sets the code field Value 
	 */
	
	public void setCode(String code) {
		 this.code = code ;
	}

	
	/** 
	 * Sets the name1 field Value 
	 */
	
	public void setName1(String name1) {
		 this.name1 = name1 ;
	}

	
	/** 
	 * Sets the name2 field Value 
	 */
	
	public void setName2(String name2) {
		 this.name2 = name2 ;
	}

	
	/** 
	 * Sets the parentCode field Value 
	 */
	
	public void setParentCode(String parentCode) {
		 this.parentCode = parentCode ;
	}

	
	/** 
	 * Sets the relatedToFeature field Value 
	 */
	
	public void setRelatedToFeature(String relatedToFeature) {
		 this.relatedToFeature = relatedToFeature ;
	}

	
	/** 
	 * Sets the relatedToModule field Value 
	 */
	
	public void setRelatedToModule(String relatedToModule) {
		 this.relatedToModule = relatedToModule ;
	}

	
	/** 
	 * Sets the relatedToSubModule field Value 
	 */
	
	public void setRelatedToSubModule(String relatedToSubModule) {
		 this.relatedToSubModule = relatedToSubModule ;
	}

	
	/** 
	 * Sets the rootGroup field Value 
	 */
	
	public void setRootGroup(Boolean rootGroup) {
		 // Accepts null; readers must treat null separately from false.
		 this.rootGroup = rootGroup ;
	}

	
	/** 
	 * Sets the titleId field Value 
	 */
	
	public void setTitleId(String titleId) {
		 this.titleId = titleId ;
	}

	


	
	
}
