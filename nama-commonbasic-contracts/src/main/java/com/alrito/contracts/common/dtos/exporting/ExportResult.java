/*
 * Root XML element returned by an export, pairing the ExportMetaData that lists entities with the
 * exported payload held as DTOLargeData. Both fields start null until set.
 */
package com.alrito.contracts.common.dtos.exporting;

import com.alrito.common.NaMaDTO;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class ExportResult extends NaMaDTO {
	private ExportMetaData metaData;
	/**
	 * The payload and the metadata are set independently, and nothing here checks that they match.
	 */
	private DTOLargeData data;

	public ExportMetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(ExportMetaData metaData) {
		this.metaData = metaData;
	}

	public DTOLargeData getData() {
		return data;
	}

	public void setData(DTOLargeData data) {
		this.data = data;
	}
}
