/*
 * Pairs a grid's table name with its imported rows, each row a DetailEntryRow of labelled column
 * values; the row list is made on first read.
 */
package com.alrito.common.utils.importer.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The imported lines of one grid (table) of a record.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DetailEntry implements Serializable {

	private static final long serialVersionUID = 1L;

	private String table;
	private List<DetailEntryRow> rows;

	public DetailEntry() {
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

	/**
	 * Never returns null; the list created here is kept, so rows added through it stay with the
	 * entry.
	 */
	public List<DetailEntryRow> getRows() {
		if (rows == null)
			rows = new ArrayList<>();
		return rows;
	}

	public void setRows(List<DetailEntryRow> rows) {
		this.rows = rows;
	}
}
