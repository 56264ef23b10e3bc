package com.alrito.common.criteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of a criteria: either a condition (field, operator and value) or a bracketed group
 * (children only). The junction joins it to the sibling before it and is null on the first node of
 * a group.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExperssion implements Serializable {

	public enum Junction {
		and, or
	}

	/** Named as the builder methods and as written in textual criteria. */
	public enum Operator {
		/**
		 * criteriaFromStr matches these by name(), so renaming a constant changes the accepted
		 * text.
		 */
		equal, notEqual, startsWith, endsWith, contains, notContains, isNull, isNotNull;

		public boolean takesValue() {
			// isNull and isNotNull take no value: the parser reads no value token for them and the
			// builder passes null.
			return this != isNull && this != isNotNull;
		}
	}

	private Junction junction;
	private String field;
	private Operator operator;
	private String value;
	private List<DTOExperssion> children;

	public Junction getJunction() {
		return junction;
	}

	public void setJunction(Junction junction) {
		this.junction = junction;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Created on first read, and openBraket may leave a group empty, so an empty list does not
	 * tell a condition from a group.
	 */
	public List<DTOExperssion> getChildren() {
		if (children == null) {
			children = new ArrayList<>();
		}
		return children;
	}

	public void setChildren(List<DTOExperssion> children) {
		this.children = children;
	}

}
