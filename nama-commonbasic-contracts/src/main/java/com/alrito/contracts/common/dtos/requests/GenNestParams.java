/*
 * Carries a path string and a disambiguate flag.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class GenNestParams extends NaMaDTO {
	/**
	 * Primitive boolean defaulting to true, so a request that never calls setDisambiguate has it
	 * on, and the flag can never be null.
	 */
	private boolean disambiguate = true;
	private String path;

	public boolean isDisambiguate() {
		return disambiguate;
	}

	public void setDisambiguate(boolean disambiguate) {
		this.disambiguate = disambiguate;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
