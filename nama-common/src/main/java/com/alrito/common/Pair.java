/*
 * Holds two values of independent types, x and y, as a serializable bean; XML binding fills it
 * through the no-argument constructor and setters, and the two-argument constructor sets both.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Two values, x first and y second.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Pair<X, Y> implements Serializable {

	private static final long serialVersionUID = 1L;

	private X x;
	private Y y;

	public Pair() {
	}

	public Pair(X x, Y y) {
		this.x = x;
		this.y = y;
	}

	public X getX() {
		return x;
	}

	public void setX(X x) {
		this.x = x;
	}

	public Y getY() {
		return y;
	}

	public void setY(Y y) {
		this.y = y;
	}
}
