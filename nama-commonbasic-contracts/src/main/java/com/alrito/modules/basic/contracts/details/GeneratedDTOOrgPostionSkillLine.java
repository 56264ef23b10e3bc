/*
 * Holds one skill line: an entity reference for the skill plus free description and level strings,
 * all stored and returned unchanged by plain accessors. The reference is returned as the same
 * object that was set.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrgPostionSkillLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData skill;
	private java.lang.String description;
	/**
	 * Level is a String, so ordering by it compares text, and "10" sorts before "9". Parse it
	 * before any numeric comparison.
	 */
	private java.lang.String level;

	public EntityReferenceData getSkill() {
		return skill;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public java.lang.String getLevel() {
		return level;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public void setLevel(java.lang.String level) {
		this.level = level;
	}

	public void setSkill(EntityReferenceData skill) {
		this.skill = skill;
	}

	// end of getters and setters
}
