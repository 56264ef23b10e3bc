/*
 * Tests DTOCriteriaDefinition.fetchCriteria, which parses textualCriteria when textual is true and
 * otherwise returns the stored criteria object itself. Parsed results are rendered back with
 * CriteriaText to check brackets, quoting and escapes.
 */
package com.alrito.infra.contractsbase.common.approval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.criteria.DTOCriteria;
import com.alrito.contracts.common.dtos.requests.CriteriaText;

import org.junit.jupiter.api.Test;

class DTOCriteriaDefinitionTest {

    private static DTOCriteriaDefinition definition(Boolean textual, String textualCriteria) {
        DTOCriteriaDefinition definition = new DTOCriteriaDefinition();
        definition.setTextual(textual);
        definition.setTextualCriteria(textualCriteria);
        definition.setCriteria(new DTOCriteria());
        return definition;
    }

    @Test
    void textualCriteriaAreParsedOtherwiseTheStoredOnesServe() {
        // The expected text shows that a quoted value keeps its spaces and brackets, and that a
        // tab separates like a space. It also shows that a backslash escapes a double quote, that
        // an empty quoted string is a value, and that an unquoted number becomes a text value such
        // as '0'.
        DTOCriteriaDefinition textual = definition(true,
                "amount notEqual 0 and (branch.code startsWith \"B (1)\" or\tnote isNull) or (a isNotNull and (b endsWith \"x\\\"y\" or c equal \"\"))");
        assertEquals("amount notEqual '0' and (branch.code startsWith 'B (1)' or note isNull)"
                + " or (a isNotNull and (b endsWith 'x\"y' or c equal ''))",
                CriteriaText.of(textual.fetchCriteria().getExpressions()));
        // Blank or null text parses to no expressions instead of failing.
        assertTrue(definition(true, "  ").fetchCriteria().getExpressions().isEmpty());
        assertTrue(definition(true, null).fetchCriteria().getExpressions().isEmpty());

        // Both false and null count as not textual, and the textual string is then ignored.
        for (Boolean notTextual : new Boolean[] { false, null }) {
            DTOCriteriaDefinition stored = definition(notTextual, "a equal 1");
            assertSame(stored.getCriteria(), stored.fetchCriteria());
        }
    }

    @Test
    void malformedTextualCriteriaAreRefused() {
        // In order, the cases are: an unknown operator, a missing value and a lone field. Then a
        // trailing junction, an unclosed bracket and an unopened one. Then two conditions without
        // a junction, a quoted field, a bracket in place of a value, an unclosed quote and an
        // empty group.
        for (String malformed : new String[] { "a like 1", "a equal", "a", "a equal 1 and", "(a isNull", "a isNull)",
                "a isNull b isNull", "\"a\" equal 1", "a equal (", "a equal \"open", "()" }) {
            assertThrows(IllegalArgumentException.class, () -> definition(true, malformed).fetchCriteria(), malformed);
        }
    }
}
