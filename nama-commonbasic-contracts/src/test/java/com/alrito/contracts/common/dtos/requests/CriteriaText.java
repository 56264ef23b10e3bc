/*
 * Renders criteria expressions as a single line of text, so a test can compare whole criteria in
 * one assertion.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOExperssion;

import java.util.List;

/** The criteria as text, for tests: conditions with their junctions, groups in brackets. */
public class CriteriaText {

    public static String of(List<DTOExperssion> expressions) {
        StringBuilder out = new StringBuilder();
        for (DTOExperssion e : expressions) {
            // A junction, when present, is set off by spaces before its condition.
            if (e.getJunction() != null) {
                out.append(' ').append(e.getJunction()).append(' ');
            }
            // A null operator marks a group; its children are rendered by this same method inside
            // brackets, to any depth, for example "(a isNull or b equal '1')".
            if (e.getOperator() == null) {
                out.append('(').append(of(e.getChildren())).append(')');
            } else {
                out.append(e.getField()).append(' ').append(e.getOperator());
                // Operators without a value, such as isNull, end at the operator name.
                if (e.getValue() != null) {
                    out.append(" '").append(e.getValue()).append('\'');
                }
            }
        }
        return out.toString();
    }
}
