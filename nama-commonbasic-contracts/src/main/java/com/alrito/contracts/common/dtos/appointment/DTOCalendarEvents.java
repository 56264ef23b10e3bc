/*
 * Serializable pair of lists, crew periods and crew blocks, that travel together as calendar
 * events.
 */
package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;
import java.util.List;

public class DTOCalendarEvents implements Serializable {

	/**
	 * Both lists are null until set and are stored as given.
	 */
	private List<DTOCrewPeriod> periods;
	private List<DTOCrewBlock> blocks;

	public List<DTOCrewPeriod> getPeriods() {
		return periods;
	}

	public void setPeriods(List<DTOCrewPeriod> periods) {
		this.periods = periods;
	}

	public List<DTOCrewBlock> getBlocks() {
		return blocks;
	}

	public void setBlocks(List<DTOCrewBlock> blocks) {
		this.blocks = blocks;
	}
}
