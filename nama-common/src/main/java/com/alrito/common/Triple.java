/*
 * Holds three values of independent types, x, y and z, as a serializable bean; with only a
 * no-argument constructor, each starts null and is set through its own setter.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Three values, x, y and z in that order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Triple<X, Y, Z> implements Serializable {

	private static final long serialVersionUID = 1L;

	private X x;
	private Y y;
	private Z z;

	public Triple() {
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

	public Z getZ() {
		return z;
	}

	public void setZ(Z z) {
		this.z = z;
	}
}
