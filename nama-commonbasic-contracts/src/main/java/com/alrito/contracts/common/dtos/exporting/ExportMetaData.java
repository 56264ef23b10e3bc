/*
 * Root XML element listing the metadata for each exported entity.
 */
package com.alrito.contracts.common.dtos.exporting;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ExportMetaData extends NaMaDTO {

	/**
	 * The field starts as an empty list, so getEntities never returns null unless
	 * setEntities(null) is called. The getter hands out the live list, so adding to it changes
	 * this object.
	 */
	private List<ExportedEntityMetaData> entities = new ArrayList<>();

	/**
	 * Wraps the list in an entities element holding one entity element per item.
	 */
	@XmlElementWrapper(name = "entities")
	@XmlElement(name = "entity")
	public List<ExportedEntityMetaData> getEntities() {
		return entities;
	}

	public void setEntities(List<ExportedEntityMetaData> entities) {
		this.entities = entities;
	}

}
