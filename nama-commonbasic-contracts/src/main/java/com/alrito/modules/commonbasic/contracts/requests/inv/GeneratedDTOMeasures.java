/*
 * Abstract, XML-bindable holder for an item's measures: height, length and width, two clipped
 * values for each dimension, and a free text. Each property is a plain BigDecimal or String that
 * JAXB binds through its getter and setter. The class applies no validation and no defaults, and
 * it enforces no relation between the plain and clipped values. All of them start as null.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMeasures implements Serializable

{

	/**
	 * Clipped values come in numbered pairs for each dimension. Nothing here orders the 1 and 2
	 * values or compares them with the plain height, length or width.
	 */
	private BigDecimal clippedHeight1;

	private BigDecimal clippedHeight2;

	private BigDecimal clippedLength1;

	private BigDecimal clippedLength2;

	private BigDecimal clippedWidth1;

	private BigDecimal clippedWidth2;

	private BigDecimal height;

	private BigDecimal length;

	private BigDecimal width;

	/**
	 * Free text stored apart from the numeric measures. It is neither derived from them nor
	 * checked against them.
	 */
	private String text;

	/**
	 * A public no-argument constructor lets JAXB create an empty instance through a concrete
	 * subclass before it calls the setters.
	 */
	public GeneratedDTOMeasures() {
		super();
	}

	public BigDecimal getClippedHeight1() {
		return this.clippedHeight1;
	}

	public BigDecimal getClippedHeight2() {
		return this.clippedHeight2;
	}

	public BigDecimal getClippedLength1() {
		return this.clippedLength1;
	}

	public BigDecimal getClippedLength2() {
		return this.clippedLength2;
	}

	public BigDecimal getClippedWidth1() {
		return this.clippedWidth1;
	}

	public BigDecimal getClippedWidth2() {
		return this.clippedWidth2;
	}

	public BigDecimal getHeight() {
		return this.height;
	}

	public BigDecimal getLength() {
		return this.length;
	}

	public BigDecimal getWidth() {
		return this.width;
	}

	public String getText() {
		return this.text;
	}

	public void setClippedHeight1(final BigDecimal clippedHeight1) {
		this.clippedHeight1 = clippedHeight1;
	}

	public void setClippedHeight2(final BigDecimal clippedHeight2) {
		this.clippedHeight2 = clippedHeight2;
	}

	public void setClippedLength1(final BigDecimal clippedLength1) {
		this.clippedLength1 = clippedLength1;
	}

	public void setClippedLength2(final BigDecimal clippedLength2) {
		this.clippedLength2 = clippedLength2;
	}

	public void setClippedWidth1(final BigDecimal clippedWidth1) {
		this.clippedWidth1 = clippedWidth1;
	}

	public void setClippedWidth2(final BigDecimal clippedWidth2) {
		this.clippedWidth2 = clippedWidth2;
	}

	public void setHeight(final BigDecimal height) {
		this.height = height;
	}

	public void setLength(final BigDecimal length) {
		this.length = length;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public void setWidth(final BigDecimal width) {
		this.width = width;
	}

}
