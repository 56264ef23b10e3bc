/*
 * One row of dashboard results, held as an ordered list of DTODashboardValue cells that starts out
 * empty.
 */
package com.alrito.contracts.common.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DTODashBoardResultSetRow implements Serializable {
	private static final long serialVersionUID = 1822051511444256611L;
	private List<DTODashboardValue> values = new ArrayList<DTODashboardValue>();

	public DTODashBoardResultSetRow() {
	}

	public DTODashBoardResultSetRow(List<DTODashboardValue> values) {
		this.values = values;
	}

	public List<DTODashboardValue> getValues() {
		return values;
	}

	public void setValues(List<DTODashboardValue> values) {
		this.values = values;
	}

	/**
	 * Wraps the column as a string value and searches by equals, so only a cell whose s equals
	 * column and whose d and b are null matches; a numeric cell 5 is not found by "5". Returns -1
	 * when nothing matches.
	 */
	public int indexOf(String column) {
		return values.indexOf(DTODashboardValue.from(column));
	}
}
