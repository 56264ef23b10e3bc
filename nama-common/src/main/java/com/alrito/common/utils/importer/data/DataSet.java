package com.alrito.common.utils.importer.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The records of one import.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DataSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<DataRecord> records;

	public DataSet() {
	}

	public List<DataRecord> getRecords() {
		if (records == null)
			records = new ArrayList<>();
		return records;
	}

	public void setRecords(List<DataRecord> records) {
		this.records = records;
	}
}
