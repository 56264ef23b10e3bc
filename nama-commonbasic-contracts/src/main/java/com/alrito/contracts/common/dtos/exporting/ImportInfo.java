/*
 * Names the source of an import as one string, the counterpart of ExportInfo's destination.
 */
package com.alrito.contracts.common.dtos.exporting;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ImportInfo extends NaMaDTO {

	private String source;

	public ImportInfo(String filename) {
		this();
		this.source = filename;
	}

	/**
	 * This private no-argument constructor is there for JAXB, so other classes must supply the
	 * filename.
	 */
	private ImportInfo() {

	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}


}
