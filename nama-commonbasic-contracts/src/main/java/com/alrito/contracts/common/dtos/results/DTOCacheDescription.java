/*
 * Describes one cache by identifier, description text and size, as a bean whose properties are
 * bound through its accessors.
 */
package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOCacheDescription {
	/**
	 * Integer rather than int, so a size that was never set stays null instead of reading as zero.
	 */
	private Integer cacheSize;
	private String cacheId;
	private String cacheDescription;

	public Integer getCacheSize() {
		return cacheSize;
	}

	public void setCacheSize(Integer cacheSize) {
		this.cacheSize = cacheSize;
	}

	public String getCacheId() {
		return cacheId;
	}

	public void setCacheId(String cacheId) {
		this.cacheId = cacheId;
	}

	public String getCacheDescription() {
		return cacheDescription;
	}

	public void setCacheDescription(String cacheDescription) {
		this.cacheDescription = cacheDescription;
	}

}
