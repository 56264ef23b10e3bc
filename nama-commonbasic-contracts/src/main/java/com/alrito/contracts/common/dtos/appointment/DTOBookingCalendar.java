/*
 * Serializable description of a booking calendar: a list of booking rules, a valid range, a slot
 * duration, a slot window and a list of business hours.
 */
package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;
import java.util.List;

public class DTOBookingCalendar implements Serializable {

	/**
	 * Every field starts null and the lists are stored as given, so consumers must handle any part
	 * being absent.
	 */
	private List<DTOBookingRule> rules;
	private DTOTimeRange validRange;
	/**
	 * Duration is kept as a string; its format is left to whoever fills it, and nothing here
	 * parses or checks it.
	 */
	private String slotDuration;
	/**
	 * Uses the same DTOTimeRange type as validRange.
	 */
	private DTOTimeRange slotWindow;
	private List<DTOBusinessHours> businessHours;

	public List<DTOBookingRule> getRules() {
		return rules;
	}

	public void setRules(List<DTOBookingRule> rules) {
		this.rules = rules;
	}

	public DTOTimeRange getValidRange() {
		return validRange;
	}

	public void setValidRange(DTOTimeRange validRange) {
		this.validRange = validRange;
	}

	public String getSlotDuration() {
		return slotDuration;
	}

	public void setSlotDuration(String slotDuration) {
		this.slotDuration = slotDuration;
	}

	public DTOTimeRange getSlotWindow() {
		return slotWindow;
	}

	public void setSlotWindow(DTOTimeRange slotWindow) {
		this.slotWindow = slotWindow;
	}

	public List<DTOBusinessHours> getBusinessHours() {
		return businessHours;
	}

	public void setBusinessHours(List<DTOBusinessHours> businessHours) {
		this.businessHours = businessHours;
	}

}
