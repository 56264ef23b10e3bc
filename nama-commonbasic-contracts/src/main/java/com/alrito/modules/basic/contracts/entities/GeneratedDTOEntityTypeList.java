/*
 * Carries an entity type list record: a list of DTOEntityTypeListLine rows, a reference to a menu
 * to copy entities from, and String values for a source group and for type IDs. The lines list
 * starts empty and is shared by reference through its getter and setter. JAXB binds through the
 * accessors because access type is PROPERTY.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.valueobjects.DTOEntityTypeListLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityTypeList extends MasterFileDTO implements Serializable{

	/**
	 * A new instance holds an empty list, so getLines can be iterated without a null check until
	 * setLines stores null.
	 */
	private List<DTOEntityTypeListLine> lines = new ArrayList<DTOEntityTypeListLine>();

	/**
	 * Gets copyEntitiesFromMenu.    نسخ بيانات شاشة الكيان من
	 *
	 * @return copyEntitiesFromMenu
     	 **/
	public EntityReferenceData getCopyEntitiesFromMenu() {
		return copyEntitiesFromMenu;
	}

	/**
	 * Gets lines.
	 *
	 * @return lines
     	 **/
	public List<DTOEntityTypeListLine> getLines() {
		return lines;
	}

	/**
	 * Gets copyEntitiesFromGroup.    نسخ بيانات قائمة الكيان كاملة من
	 *
	 * @return copyEntitiesFromGroup
     	 **/
	public String getCopyEntitiesFromGroup() {
		return copyEntitiesFromGroup;
	}

	/**
	 * Gets typeIDs.    أنواع الكيان
	 *
	 * @return typeIDs
     	 **/
	public String getTypeIDs() {
		return typeIDs;
	}

	public void setCopyEntitiesFromGroup(String copyEntitiesFromGroup) {
		this.copyEntitiesFromGroup = copyEntitiesFromGroup;
	}

	public void setCopyEntitiesFromMenu(EntityReferenceData copyEntitiesFromMenu) {
		this.copyEntitiesFromMenu = copyEntitiesFromMenu;
	}

	public void setLines(List<DTOEntityTypeListLine> lines) {
		this.lines = lines;
	}

	public void setTypeIDs(String typeIDs) {
		this.typeIDs = typeIDs;
	}

private EntityReferenceData copyEntitiesFromMenu;
private String copyEntitiesFromGroup;
/**
 * A single String, not a list; this class does not split or parse whatever separator it may
 * contain.
 */
private String typeIDs;
}
