/*
 * Holds one Boolean flag and four strings, dayPosition, monthPosition, yearPosition and seperator,
 * each exposed through a getter and setter pair that JAXB binds under XmlAccessType.PROPERTY. The
 * abstract class applies no formatting itself and does not check that the three positions differ
 * from one another.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHijriFormatInfo implements Serializable {
	/**
	 * Being a Boolean wrapper, this is null until set. A caller unboxing it into boolean must
	 * handle that case or get a NullPointerException.
	 */
	private Boolean addZeroToNumbersLessThan10;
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
	/**
	 * The property name follows the accessor spelling seperator, so renaming getSeperator or
	 * setSeperator would change the XML element name that other parties read.
	 */
	public void setSeperator(String seperator) {
		this.seperator = seperator;
	}
	public void setYearPosition(String yearPosition) {
		this.yearPosition = yearPosition;
	}
}
