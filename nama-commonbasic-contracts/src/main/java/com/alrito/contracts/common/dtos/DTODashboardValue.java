/*
 * Holds one dashboard cell in one of three slots: a BigDecimal for numbers, a Boolean, or a String
 * for anything else. equals and hashCode compare all three slots, which lets lists of values be
 * searched by content.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.utilities.ObjectChecker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class DTODashboardValue implements Serializable {

	private BigDecimal d;
	private String s;
	private Boolean b;

	public DTODashboardValue() {
	}

	/**
	 * Fills exactly one slot: an Integer 5 goes to d, Boolean.TRUE goes to b, and any other
	 * object, null included, goes through toStringOrEmpty into s.
	 */
	public DTODashboardValue(Object o) {
		if (o instanceof Number) {
			this.d = ObjectChecker.toBigDecimalIfNumber(o);
		} else if (o instanceof Boolean) {
			this.b = (Boolean) o;
		} else {
			this.s = ObjectChecker.toStringOrEmpty(o);
		}
	}

	public static DTODashboardValue from(Object o) {
		return new DTODashboardValue(o);
	}

	@Override
	public String toString() {
		// s wins; otherwise the first non-null of d and b, in that order, is turned into a string.
		if (getS() != null) {
			return getS();
		}
		return ObjectChecker.toStringOrNull(ObjectChecker.getFirstNotNullObj(getD(), getB()));
	}

	public BigDecimal getD() {
		return d;
	}

	public void setD(BigDecimal d) {
		this.d = d;
	}

	public String getS() {
		return s;
	}

	public void setS(String s) {
		this.s = s;
	}

	public Boolean getB() {
		return b;
	}

	public void setB(Boolean b) {
		this.b = b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof DTODashboardValue))
			return false;
		DTODashboardValue that = (DTODashboardValue) o;
		// BigDecimal.equals also compares scale, so values built from 1.0 and 1.00 are not equal.
		return Objects.equals(d, that.d) && Objects.equals(s, that.s) && Objects.equals(b, that.b);
	}

	@Override
	public int hashCode() {
		return Objects.hash(d, s, b);
	}
}
