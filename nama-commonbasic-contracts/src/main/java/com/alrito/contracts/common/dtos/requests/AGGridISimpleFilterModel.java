/*
 * Base class for simple grid filters that carry one comparison type and turn themselves into
 * criteria.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOCriteriaBuilder;

public abstract class AGGridISimpleFilterModel extends AGGridProvidedFilterModel {

	private AGGridISimpleFilterModelType type;

	public AGGridISimpleFilterModelType getType() {
		return type;
	}

	public void setType(AGGridISimpleFilterModelType type) {
		this.type = type;
	}

	/**
	 * Each subclass adds its condition for fieldId to exp. fieldType is a FieldType name that a
	 * subclass may switch on.
	 */
	public abstract void appendExpression(DTOCriteriaBuilder.DTOExpressionBuilder exp, String fieldId, String fieldType);

}
