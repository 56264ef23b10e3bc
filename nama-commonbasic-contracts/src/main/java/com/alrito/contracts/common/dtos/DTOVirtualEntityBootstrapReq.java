package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * A request carrying the SQL of a virtual entity together with the operation to run on it.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOVirtualEntityBootstrapReq {

	/** The operation modes: single | parse | bootstrap. */
	public static final String MODE_SINGLE = "single";
	public static final String MODE_PARSE = "parse";
	public static final String MODE_BOOTSTRAP = "bootstrap";

	private String sql;
	/** One of single | parse | bootstrap. */
	private String mode;
	/**
	 * Unset by the class itself; a caller fills it only when the operation targets one column.
	 */
	private String columnAlias;
	/**
	 * Nullable, so a request that names no column can leave it unset instead of sending a zero.
	 */
	private Integer columnIndex;

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getColumnAlias() {
		return columnAlias;
	}

	public void setColumnAlias(String columnAlias) {
		this.columnAlias = columnAlias;
	}

	public Integer getColumnIndex() {
		return columnIndex;
	}

	public void setColumnIndex(Integer columnIndex) {
		this.columnIndex = columnIndex;
	}

}
