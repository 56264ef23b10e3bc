package com.alrito.common.criteria;

import com.alrito.common.criteria.DTOExperssion.Junction;
import com.alrito.common.criteria.DTOExperssion.Operator;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Builds a DTOCriteria condition by condition: expression() hands out the builder that appends to
 * it, build() returns it.
 */
public class DTOCriteriaBuilder {

	private final DTOCriteria criteria = new DTOCriteria();
	/**
	 * The builder writes into the criteria's own list, so build() returns that same object, and
	 * later calls still change it.
	 */
	private final DTOExpressionBuilder expression = new DTOExpressionBuilder(criteria.getExpressions());

	public DTOExpressionBuilder expression() {
		return expression;
	}

	public DTOCriteria build() {
		return criteria;
	}

	/**
	 * Appends to the criteria in call order, e.g. and().field("code").equal("A"). Every method
	 * returns this same builder. A node added without and()/or() before it is joined by and; the
	 * first node of a group gets no junction.
	 */
	public static class DTOExpressionBuilder {

		// The innermost open group is on top; the criteria's own list is at the bottom.
		private final Deque<List<DTOExperssion>> groups = new ArrayDeque<>();
		/**
		 * Pending junction for the next node; add() resets it to and after every node.
		 */
		private Junction junction = Junction.and;
		private String field;

		private DTOExpressionBuilder(List<DTOExperssion> expressions) {
			groups.push(expressions);
		}

		public DTOExpressionBuilder and() {
			junction = Junction.and;
			return this;
		}

		public DTOExpressionBuilder or() {
			junction = Junction.or;
			return this;
		}

		/** The field of the next condition. */
		public DTOExpressionBuilder field(String field) {
			this.field = field;
			return this;
		}

		public DTOExpressionBuilder equal(String value) {
			return condition(Operator.equal, value);
		}

		public DTOExpressionBuilder notEqual(String value) {
			return condition(Operator.notEqual, value);
		}

		public DTOExpressionBuilder startsWith(String value) {
			return condition(Operator.startsWith, value);
		}

		public DTOExpressionBuilder endsWith(String value) {
			return condition(Operator.endsWith, value);
		}

		public DTOExpressionBuilder contains(String value) {
			return condition(Operator.contains, value);
		}

		public DTOExpressionBuilder notContains(String value) {
			return condition(Operator.notContains, value);
		}

		public DTOExpressionBuilder isNull() {
			return condition(Operator.isNull, null);
		}

		public DTOExpressionBuilder isNotNull() {
			return condition(Operator.isNotNull, null);
		}

		/** Opens a group; the conditions up to closeBraket() go into it. */
		public DTOExpressionBuilder openBraket() {
			DTOExperssion group = new DTOExperssion();
			add(group);
			// The group takes the pending junction in add() before it is pushed; nodes up to
			// closeBraket() go into its children.
			groups.push(group.getChildren());
			return this;
		}

		public DTOExpressionBuilder closeBraket() {
			// The bottom list belongs to the criteria itself and is never popped.
			if (groups.size() == 1) {
				throw new IllegalStateException("closeBraket without an open bracket");
			}
			groups.pop();
			return this;
		}

		/**
		 * Package-private so the text parser can pass an operator it has looked up by name.
		 */
		DTOExpressionBuilder condition(Operator operator, String value) {
			DTOExperssion expression = new DTOExperssion();
			expression.setField(field);
			expression.setOperator(operator);
			expression.setValue(value);
			// Cleared after each condition, so a condition added without field() gets a null
			// field.
			field = null;
			add(expression);
			return this;
		}

		/** Whether every bracket opened has been closed. */
		boolean closed() {
			return groups.size() == 1;
		}

		private void add(DTOExperssion expression) {
			List<DTOExperssion> group = groups.peek();
			// The first node of a group gets no junction, so an or() before it is dropped, e.g.
			// or().field("a").equal("x") on an empty criteria.
			expression.setJunction(group.isEmpty() ? null : junction);
			junction = Junction.and;
			group.add(expression);
		}
	}

}
