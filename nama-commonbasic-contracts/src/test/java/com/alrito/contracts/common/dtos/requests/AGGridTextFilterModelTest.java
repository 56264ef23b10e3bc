/*
 * Tests how AGGridTextFilterModel.appendExpression turns a grid text filter into criteria
 * conditions, rendered as text by CriteriaText. Each filter is appended after an existing "deleted
 * equal false" condition. The expected text therefore also shows that the filter joins with "and",
 * and that the blank filter is wrapped as one bracketed group.
 */
package com.alrito.contracts.common.dtos.requests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrito.common.criteria.DTOCriteriaBuilder;

import org.junit.jupiter.api.Test;

class AGGridTextFilterModelTest {

    private static AGGridTextFilterModel filter(AGGridISimpleFilterModelType type, String value) {
        AGGridTextFilterModel model = new AGGridTextFilterModel();
        model.setType(type);
        model.setFilter(value);
        return model;
    }

    /** The model's condition after one already in the criteria, as the grid's filters are joined. */
    private static String criteria(AGGridTextFilterModel model, String fieldId, String fieldType) {
        // The model appends to the same expression builder, so its conditions follow the deleted
        // condition with an and junction, giving, for example, "deleted equal 'false' and code
        // contains 'A1'".
        DTOCriteriaBuilder builder = new DTOCriteriaBuilder();
        DTOCriteriaBuilder.DTOExpressionBuilder exp = builder.expression();
        exp.field("deleted").equal("false");
        model.appendExpression(exp, fieldId, fieldType);
        return CriteriaText.of(builder.build().getExpressions());
    }

    @Test
    void gridFiltersJoinTheCriteria() {
        String prefix = "deleted equal 'false' and code ";
        assertEquals(prefix + "contains 'A1'", criteria(filter(AGGridISimpleFilterModelType.contains, "A1"), "code", "Text"));
        assertEquals(prefix + "equal 'A'", criteria(filter(AGGridISimpleFilterModelType.equals, "A"), "code", "Text"));
        assertEquals(prefix + "notEqual 'A'", criteria(filter(AGGridISimpleFilterModelType.notEqual, "A"), "code", "Text"));
        assertEquals(prefix + "startsWith 'A'", criteria(filter(AGGridISimpleFilterModelType.startsWith, "A"), "code", "Text"));
        assertEquals(prefix + "endsWith 'A'", criteria(filter(AGGridISimpleFilterModelType.endsWith, "A"), "code", "Text"));
        assertEquals(prefix + "notContains 'A'", criteria(filter(AGGridISimpleFilterModelType.notContains, "A"), "code", "Text"));
        // notBlank becomes two conditions, isNotNull and notEqual to an empty string, even for the
        // Long field type.
        assertEquals(prefix + "isNotNull and code notEqual ''",
                criteria(filter(AGGridISimpleFilterModelType.notBlank, null), "code", "Long"));
        // A type without a case adds nothing.
        assertEquals("deleted equal 'false'", criteria(filter(AGGridISimpleFilterModelType.inRange, "1"), "code", "Text"));
    }

    /**
     * For blank, the numeric types Decimal, Integer, Long and Time compare with '0', and Text
     * compares with an empty string. A type outside these, such as Colour, throws
     * IllegalArgumentException.
     */
    @Test
    void blankIsOneBracketedGroupByFieldType() {
        AGGridTextFilterModel blank = filter(AGGridISimpleFilterModelType.blank, null);
        for (String numeric : new String[] { "Decimal", "Integer", "Long", "Time" }) {
            assertEquals("deleted equal 'false' and (qty isNull or qty equal '0')", criteria(blank, "qty", numeric));
        }
        assertEquals("deleted equal 'false' and (name isNull or name equal '')", criteria(blank, "name", "Text"));
        assertThrows(IllegalArgumentException.class, () -> criteria(blank, "name", "Colour"));
    }
}
