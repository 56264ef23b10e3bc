/*
 * Turns a text filter's type and filter string into conditions on a DTOCriteriaBuilder expression.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOCriteriaBuilder;
import com.alrito.common.layout.metadata.FieldType;

public class AGGridTextFilterModel extends AGGridISimpleFilterModel {

	private String filter;
	private String filterTo;

	@Override
	public void appendExpression(DTOCriteriaBuilder.DTOExpressionBuilder exp, String fieldId, String fieldType) {
		// A null type throws NullPointerException here. Types with no case below, such as inRange,
		// add nothing to exp.
		switch (getType()) {
		case equals:
			exp.and().field(fieldId).equal(filter);
			break;
		case notEqual:
			exp.and().field(fieldId).notEqual(filter);
			break;
		case startsWith:
			exp.and().field(fieldId).startsWith(filter);
			break;
		case endsWith:
			exp.and().field(fieldId).endsWith(filter);
			break;
		case contains:
			exp.and().field(fieldId).contains(filter);
			break;
		case notContains:
			exp.and().field(fieldId).notContains(filter);
			break;
		case blank:
			// The null test and its or-alternative sit between openBraket and closeBraket so that
			// they form one group. Each step is assigned back to exp, so the next call goes to the
			// builder the previous call returned.
			exp = exp.and().openBraket().field(fieldId).isNull();
			// Decimal, Integer, Long and Time compare with "0", and any other type compares with
			// "". valueOf throws on an unknown or null name.
			switch (FieldType.valueOf(fieldType)) {
			case Decimal:
			case Integer:
			case Long:
			case Time:
				exp = exp.or().field(fieldId).equal("0");
				break;
			default:
				exp = exp.or().field(fieldId).equal("");
				break;
			}
			exp = exp.closeBraket();
			break;
		case notBlank:
			exp.and().field(fieldId).isNotNull().and().field(fieldId).notEqual("");
			break;
		}
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilterTo() {
		return filterTo;
	}

	public void setFilterTo(String filterTo) {
		this.filterTo = filterTo;
	}

}
