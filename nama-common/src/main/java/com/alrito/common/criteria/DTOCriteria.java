package com.alrito.common.criteria;

import com.alrito.common.criteria.DTOExperssion.Operator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Conditions on fields, as built by DTOCriteriaBuilder: a list of expressions, each joined to the
 * one before it by and/or, where an expression may be a bracketed group of further expressions.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteria implements Serializable {

	/**
	 * The builder appends straight into this list, so it must stay the list getExpressions
	 * returns.
	 */
	private List<DTOExperssion> expressions;

	public List<DTOExperssion> getExpressions() {
		if (expressions == null) {
			expressions = new ArrayList<>();
		}
		return expressions;
	}

	public void setExpressions(List<DTOExperssion> expressions) {
		this.expressions = expressions;
	}

	/**
	 * Reads conditions written as text, e.g. {@code code equal A1 and (name isNull or name equal "")}.
	 * A condition is a field, an operator named as the builder methods (equal, notEqual, startsWith,
	 * endsWith, contains, notContains, isNull, isNotNull) and, except for isNull/isNotNull, a value;
	 * conditions are joined by and/or and may be grouped in brackets. A value holding spaces,
	 * brackets or quotes, or an empty value, is written in double quotes, with \" and \\ inside.
	 * Null or blank text gives a criteria without conditions; malformed text throws
	 * IllegalArgumentException.
	 */
	public static DTOCriteria criteriaFromStr(String text) {
		DTOCriteriaBuilder builder = new DTOCriteriaBuilder();
		DTOCriteriaBuilder.DTOExpressionBuilder exp = builder.expression();
		List<Token> tokens = tokenize(text == null ? "" : text);
		// True at the start and after and, or or an opening bracket; false right after a
		// condition.
		boolean expectCondition = true;
		int i = 0;
		while (i < tokens.size()) {
			Token token = tokens.get(i++);
			if (expectCondition) {
				// A bracket opens a group only where a condition may start; after a condition it
				// reaches the last branch and throws.
				if (token.is("(")) {
					exp.openBraket();
					continue;
				}
				// Quoted text never names a field, and a bare and, or or ) cannot be one.
				if (token.quoted || token.is(")") || token.is("and") || token.is("or")) {
					throw malformed("a field or ( expected", token.text);
				}
				if (i == tokens.size()) {
					throw malformed("an operator expected after field", token.text);
				}
				Operator operator = operator(tokens.get(i++));
				String value = null;
				if (operator.takesValue()) {
					if (i == tokens.size()) {
						throw malformed("a value expected after", token.text + " " + operator);
					}
					Token valueToken = tokens.get(i++);
					// Only bare brackets are refused; is() ignores quoted tokens, so "(" passes as
					// a value.
					if (valueToken.is("(") || valueToken.is(")")) {
						throw malformed("a value expected (quote a bracket value)", valueToken.text);
					}
					// Quotes are already stripped and escapes resolved, so "" gives an empty
					// value, not null.
					value = valueToken.text;
				}
				exp.field(token.text).condition(operator, value);
				expectCondition = false;
			} else if (token.is("and")) {
				exp.and();
				expectCondition = true;
			} else if (token.is("or")) {
				exp.or();
				expectCondition = true;
			} else if (token.is(")")) {
				// Checked here so unbalanced text throws IllegalArgumentException rather than the
				// builder's IllegalStateException.
				if (exp.closed()) {
					throw malformed(") without (", token.text);
				}
				exp.closeBraket();
			} else {
				throw malformed("and, or or ) expected", token.text);
			}
		}
		// Catches a trailing and/or or a lone "("; text without tokens is allowed and gives no
		// conditions.
		if (expectCondition && !tokens.isEmpty()) {
			throw malformed("a condition expected at the end", text);
		}
		if (!exp.closed()) {
			throw malformed("a bracket is not closed", text);
		}
		return builder.build();
	}

	private static Operator operator(Token token) {
		// A quoted word never names an operator, even when its text matches one.
		if (!token.quoted) {
			for (Operator operator : Operator.values()) {
				if (operator.name().equals(token.text)) {
					return operator;
				}
			}
		}
		throw malformed("unknown operator", token.text);
	}

	private static IllegalArgumentException malformed(String problem, String near) {
		return new IllegalArgumentException("Malformed criteria text: " + problem + ": " + near);
	}

	private record Token(String text, boolean quoted) {
		/**
		 * Quoted tokens never match keywords, so "and" in quotes is plain text.
		 */
		boolean is(String word) {
			return !quoted && text.equals(word);
		}
	}

	// Brackets are tokens of their own; a quoted token runs to the next unescaped double quote.
	private static List<Token> tokenize(String text) {
		List<Token> tokens = new ArrayList<>();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (c == '(' || c == ')') {
				tokens.add(new Token(String.valueOf(c), false));
				i++;
			} else if (c == '"') {
				StringBuilder value = new StringBuilder();
				i++;
				while (i < text.length() && text.charAt(i) != '"') {
					// A backslash takes the next character literally, so \n gives n and \" gives a
					// quote.
					if (text.charAt(i) == '\\' && i + 1 < text.length()) {
						i++;
					}
					value.append(text.charAt(i++));
				}
				// The text ended before a closing quote.
				if (i == text.length()) {
					throw malformed("a quote is not closed", text);
				}
				tokens.add(new Token(value.toString(), true));
				i++;
			} else {
				int start = i;
				// A bare word also ends at a bracket or quote, so equal"x" gives the word equal
				// and the quoted x.
				while (i < text.length() && !Character.isWhitespace(text.charAt(i))
						&& "()\"".indexOf(text.charAt(i)) < 0) {
					i++;
				}
				tokens.add(new Token(text.substring(start, i), false));
			}
		}
		return tokens;
	}

}
