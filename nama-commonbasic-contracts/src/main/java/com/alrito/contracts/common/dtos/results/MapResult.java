/*
 * Generic result carrying a Map of K to V in data alongside what ServiceResponse provides; setData
 * stores the map as passed, with no copy and no null check.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Map;

/**
 * Response wrapping a map of values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MapResult<K, V> extends ServiceResponse {

	private static final long serialVersionUID = 1L;

	private Map<K, V> data;

	public MapResult() {
	}

	public Map<K, V> getData() {
		return data;
	}

	public void setData(Map<K, V> data) {
		this.data = data;
	}
}
