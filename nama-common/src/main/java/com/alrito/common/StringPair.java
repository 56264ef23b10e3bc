/*
 * Holds two strings, x and y, as a serializable bean bound to XML through its getters and setters;
 * both start null because the constructor sets nothing.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Two strings, x first and y second.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class StringPair implements Serializable {

	private static final long serialVersionUID = 1L;

	private String x;
	private String y;

	public StringPair() {
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}
}
