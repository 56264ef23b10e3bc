package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOMenuTarget;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Abstract base for menu item lines. Items point at their group by code string.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractMenuItem extends DTODetailLineWithAdditional implements Serializable {

	
	

	
	
	/**
	 * Gets the target field Value
	 * 
	 * @return the DTOMenuTarget value
	 */	
	
	
	
	
		
	public DTOMenuTarget getTarget() {
		// Returns the stored target object itself, not a copy.
		return this.target;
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
	 * Gets the editViewArTitle field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getEditViewArTitle() {
		// Titles come as separate Arabic and English fields, one pair each for the edit and list
		// views.
		return this.editViewArTitle;
	}
	
	
	/**
	 * Gets the editViewEnTitle field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getEditViewEnTitle() {
		return this.editViewEnTitle;
	}
	
	
	/**
	 * Gets the groupCode field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getGroupCode() {
		// Links the item to its group by code; nothing here checks that the group exists.
		return this.groupCode;
	}
	
	
	/**
	 * Gets the listViewArTitle field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getListViewArTitle() {
		return this.listViewArTitle;
	}
	
	
	/**
	 * Gets the listViewEnTitle field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getListViewEnTitle() {
		return this.listViewEnTitle;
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
	 * Gets the relatedToModule field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getRelatedToModule() {
		return this.relatedToModule;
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
	 * The one non-string property; held by reference.
	 */
	private DTOMenuTarget target;
	private String code;
	private String editViewArTitle;
	private String editViewEnTitle;
	/**
	 * Must match the code of an existing group for the link to resolve, since it is a plain
	 * string.
	 */
	private String groupCode;
	private String listViewArTitle;
	private String listViewEnTitle;
	private String name1;
	private String name2;
	private String relatedToModule;
	private String titleId;
	
	
	/** 
	 * Sets the code field Value 
	 */
	
	public void setCode(String code) {
		 this.code = code ;
	}

	
	/** 
	 * Sets the editViewArTitle field Value 
	 */
	
	public void setEditViewArTitle(String editViewArTitle) {
		 this.editViewArTitle = editViewArTitle ;
	}

	
	/** 
	 * Sets the editViewEnTitle field Value 
	 */
	
	public void setEditViewEnTitle(String editViewEnTitle) {
		 this.editViewEnTitle = editViewEnTitle ;
	}

	
	/** 
	 * Sets the groupCode field Value 
	 */
	
	public void setGroupCode(String groupCode) {
		 // Any string, including null, is stored without checks.
		 this.groupCode = groupCode ;
	}

	
	/** 
	 * Sets the listViewArTitle field Value 
	 */
	
	public void setListViewArTitle(String listViewArTitle) {
		 this.listViewArTitle = listViewArTitle ;
	}

	
	/** 
	 * Sets the listViewEnTitle field Value 
	 */
	
	public void setListViewEnTitle(String listViewEnTitle) {
		 this.listViewEnTitle = listViewEnTitle ;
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
	 * Sets the relatedToModule field Value 
	 */
	
	public void setRelatedToModule(String relatedToModule) {
		 this.relatedToModule = relatedToModule ;
	}

	
	/** 
	 * Sets the target field Value 
	 */
	
	public void setTarget(DTOMenuTarget target) {
		 // Stores the caller's object, so later changes to it show through getTarget.
		 this.target = target ;
	}

	
	/** 
	 * Sets the titleId field Value 
	 */
	
	public void setTitleId(String titleId) {
		 this.titleId = titleId ;
	}

	


	
	
}
