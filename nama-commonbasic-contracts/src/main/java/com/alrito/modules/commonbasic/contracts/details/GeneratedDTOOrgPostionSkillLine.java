/*
 * Holds one skill line: a reference to a skill entity plus a free-text description and level. All
 * three are plain properties that JAXB binds through getter/setter pairs.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOOrgPostionSkillLine extends DTODetailLineWithAdditional implements Serializable  {

	private EntityReferenceData skill;
	private String description;
	/**
	 * Level is a String, not a number, so no ordering or range is applied to it here.
	 */
	private String level;

	public EntityReferenceData getSkill() {
		return this.skill;
	}

	public String getDescription() {
		return this.description;
	}

	public String getLevel() {
		return this.level;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setSkill(EntityReferenceData skill) {
		this.skill = skill;
	}

}
