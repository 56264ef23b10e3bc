/*
 * One day of a shift: whether it is a working day and the time ranges within it.
 */
package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;
import java.util.List;

public class DTOShiftDay implements Serializable {

	/**
	 * Defaults to false, so a day that was never set reads as not working.
	 */
	private boolean working;
	private List<DTOTimeRange> ranges;

	public boolean isWorking() {
		return working;
	}

	public void setWorking(boolean working) {
		this.working = working;
	}

	public List<DTOTimeRange> getRanges() {
		return ranges;
	}

	public void setRanges(List<DTOTimeRange> ranges) {
		this.ranges = ranges;
	}

}
