/*
 * Stores date-format settings: a zero-padding flag, a separator string and a position string for
 * each of day, month and year, all bound as JAXB properties. The strings are held as given, and no
 * code here parses or validates them.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHijriFormatInfo implements java.io.Serializable {

	/**
	 * This is a nullable Boolean, so a caller that unboxes it must handle null, which is distinct
	 * from false.
	 */
	private Boolean addZeroToNumbersLessThan10;
	/**
	 * The three position fields are free strings, and this class does not ensure that they are set
	 * or distinct.
	 */
	private String dayPosition;
	private String monthPosition;
	private String seperator;
	private String yearPosition;

	public Boolean getAddZeroToNumbersLessThan10() {
		return addZeroToNumbersLessThan10;
	}

	public String getDayPosition() {
		return dayPosition;
	}

	public String getMonthPosition() {
		return monthPosition;
	}

	public String getSeperator() {
		return seperator;
	}

	public String getYearPosition() {
		return yearPosition;
	}

	public void setAddZeroToNumbersLessThan10(Boolean addZeroToNumbersLessThan10) {
		this.addZeroToNumbersLessThan10 = addZeroToNumbersLessThan10;
	}

	public void setDayPosition(String dayPosition) {
		this.dayPosition = dayPosition;
	}

	public void setMonthPosition(String monthPosition) {
		this.monthPosition = monthPosition;
	}

	public void setSeperator(String seperator) {
		this.seperator = seperator;
	}

	public void setYearPosition(String yearPosition) {
		this.yearPosition = yearPosition;
	}

}
