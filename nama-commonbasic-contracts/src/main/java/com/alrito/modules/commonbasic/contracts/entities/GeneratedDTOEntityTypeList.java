/*
 * Abstract, Serializable JAXB root that extends MasterFileDTO. It adds a Boolean flag, a menu
 * reference, a group string, a typeIDs string and a list of DTOEntityTypeListLine rows. Nothing
 * here computes or validates anything: every getter returns the stored reference and every setter
 * overwrites it.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeListLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityTypeList extends MasterFileDTO implements Serializable {

	/**
	 * Boxed Boolean, so null, meaning never set, is a third state besides true and false.
	 */
	private Boolean useAsModule;
	private EntityReferenceData copyEntitiesFromMenu;
	/**
	 * Starts as an empty ArrayList, so a new instance can take rows through getLines().add(row)
	 * without calling setLines. getLines hands out the live list, and after setLines(null) later
	 * getLines calls return null.
	 */
	private List<DTOEntityTypeListLine> lines = new ArrayList<DTOEntityTypeListLine>();
	private String copyEntitiesFromGroup;
	private String typeIDs;

	public Boolean getUseAsModule() {
		return useAsModule;
	}

	public EntityReferenceData getCopyEntitiesFromMenu() {
		return copyEntitiesFromMenu;
	}

	public List<DTOEntityTypeListLine> getLines() {
		return lines;
	}

	public String getCopyEntitiesFromGroup() {
		return copyEntitiesFromGroup;
	}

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

	public void setUseAsModule(Boolean useAsModule) {
		this.useAsModule = useAsModule;
	}

}
