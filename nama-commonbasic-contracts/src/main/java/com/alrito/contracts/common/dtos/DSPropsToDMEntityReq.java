/*
 * Pairs a DMEntity with a map from integer keys to data source ids, bound by JAXB through its
 * properties. Unlike most DTOs here, it is not Serializable and has no root element annotation.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.utils.dm.pojo.DMEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.Map;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DSPropsToDMEntityReq {

	private DMEntity entity;
	private Map<Integer, String> dataSourceIds;

	public DMEntity getEntity() {
		return entity;
	}

	public void setEntity(DMEntity entity) {
		this.entity = entity;
	}

	public Map<Integer, String> getDataSourceIds() {
		return dataSourceIds;
	}

	public void setDataSourceIds(Map<Integer, String> dataSourceIds) {
		this.dataSourceIds = dataSourceIds;
	}

}
