/*
 * Tests FieldSecurityChecker, which answers for one entity whether a DTOUser may view or edit a
 * field and insert or delete its lines. It maps two flags to an ApplicableWhen mode, applies a
 * rule on a dotted field's parents, and asks alternative users when the user's own answer is
 * unspecified. It also checks list columns, criteria fields and one extra field name against
 * hidden-field rules, and raises failures as NaMaServiceExcepption with a formatted message.
 */
package com.alrito.contracts.common.dtos;

import static com.alrito.contracts.common.dtos.DTOUserTest.fieldLine;
import static com.alrito.contracts.common.dtos.DTOUserTest.user;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.ResultDTO;
import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.criteria.DTOCriteriaBuilder;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.modules.commonbasic.contracts.entities.DTOSecurityProfile;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSecurityFieldAuthority;
import com.alrito.modules.commonbasic.enums.ApplicableWhen;

import java.util.List;

import org.junit.jupiter.api.Test;

class FieldSecurityCheckerTest {

	/**
	 * A user whose profile holds only the given field lines, with no settings lines.
	 */
	private static DTOUser userWith(DTOSecurityFieldAuthority... lines) {
		DTOSecurityProfile profile = new DTOSecurityProfile();
		profile.getDisabledFields().addAll(List.of(lines));
		return user(profile);
	}

	@Test
	void viewEditAndLinesFollowTheUsersRules() {
		DTOSecurityFieldAuthority lines = fieldLine("Order", null, "lines", "Disabled");
		lines.setPreventInsertLine(true);
		FieldSecurityChecker checker = new FieldSecurityChecker(
				userWith(fieldLine("Order", null, "price", "InVisible"), lines), "Order");
		// Update mode, per the mapping checked in modesAndFieldParents.
		ApplicableWhen mode = FieldSecurityChecker.modeOf(false, true);

		assertFalse(checker.canView("price", mode));
		// editable by its line but hidden, so not editable
		assertFalse(checker.canEdit("price", mode));
		// code has no line, so nothing restricts it.
		assertTrue(checker.canEdit("code", mode));
		// a rule on a parent covers the dotted fields beneath it
		assertTrue(checker.canView("lines.item.code", mode));
		// lines is Disabled, so its children stay visible but not editable.
		assertFalse(checker.canEdit("lines.item.code", mode));
		assertFalse(checker.canInsertLine("lines", mode));
		assertTrue(checker.canDeleteLine("lines", mode));

		// With no user every check passes.
		FieldSecurityChecker nobody = new FieldSecurityChecker(null, "Order");
		assertTrue(nobody.canEdit("price", mode));
		assertTrue(nobody.canInsertLine("lines", mode));
	}

	@Test
	void modesAndFieldParents() {
		// A true first flag gives new mode; otherwise a true second flag gives update mode and a
		// null one draft mode.
		assertEquals(ApplicableWhen.NewMode, FieldSecurityChecker.modeOf(true, true));
		assertEquals(ApplicableWhen.UpdateMode, FieldSecurityChecker.modeOf(false, true));
		assertEquals(ApplicableWhen.DraftMode, FieldSecurityChecker.modeOf(false, null));
		assertEquals(List.of("lines.item.code", "lines.item", "lines"),
				FieldSecurityChecker.fieldAndParents("lines.item.code"));
		// A leading dot yields no empty parent.
		assertEquals(List.of(".a"), FieldSecurityChecker.fieldAndParents(".a"));
		// null gives an empty list, not null.
		assertEquals(List.of(), FieldSecurityChecker.fieldAndParents(null));
	}

	@Test
	void unspecifiedAnswersFallThroughToAlternativeUsers() {
		DTOUser user = userWith(fieldLine("Order", null, "code", "Normal"));
		DTOUser noRule = userWith(fieldLine("Item", null, "price", "InVisible"));
		DTOUser hides = userWith(fieldLine("Order", null, "price", "InVisible"),
				fieldLine("Order", null, "code", "InVisible"));
		user.getAlternativeUsers().addAll(List.of(noRule, hides));
		FieldSecurityChecker checker = new FieldSecurityChecker(user, "Order");

		// The user has no price line and noRule's line is for Item, so the answer comes from
		// hides.
		assertFalse(checker.canView("price", ApplicableWhen.UpdateMode));
		// the user's own answer is not overruled
		assertTrue(checker.canView("code", ApplicableWhen.UpdateMode));
		user.getFullProfile().setFullAuthority(true);
		// Full authority on the first user ends the search before any alternative.
		assertTrue(checker.canView("price", ApplicableWhen.UpdateMode));
	}

	@Test
	void listFieldsMustBeReadableInEveryStoredRecord() {
		DTOSecurityFieldAuthority draftOnly = fieldLine("Order", null, "notes", "InVisible");
		draftOnly.setApplicableWithUpdateMode(false);
		DTOSecurityFieldAuthority newOnly = fieldLine("Order", null, "code", "InVisible");
		newOnly.setApplicableWithUpdateMode(false);
		newOnly.setApplicableWithDraftMode(false);
		DTOUser user = userWith(draftOnly, newOnly, fieldLine("Order", null, "id", "InVisible"),
				fieldLine("Order", null, "customer", "InVisible"), fieldLine("Order", null, "total", "InVisible"));
		FieldSecurityChecker checker = new FieldSecurityChecker(user, "Order");

		// The check covers draft mode, where notes is hidden.
		assertFalse(checker.canViewInEveryExistingRecord("notes"));
		// code is hidden only in new mode, which the check leaves out.
		assertTrue(checker.canViewInEveryExistingRecord("code"));
		// id passes although its line hides it in every mode.
		assertTrue(checker.canViewInEveryExistingRecord("id"));

		DTOCriteriaBuilder builder = new DTOCriteriaBuilder();
		builder.expression().field("code").equal("A").and().openBraket()
				.field("date").isNull().or().field("customer.name").contains("x").closeBraket();
		DTOCriteria criteria = builder.build();
		// The listed fields pass, then the criteria fields are read in order: code passes, date
		// has no line, and customer.name is hidden through its parent customer and reported as
		// written.
		assertEquals("customer.name", checker.firstHiddenListField(List.of("id", "code"), criteria, " total "));
		// The third argument is trimmed before it is checked.
		assertEquals("total", checker.firstHiddenListField(List.of("code"), null, " total "));
		// The criteria are checked before the third argument, which is hidden too.
		assertEquals("notes", checker.firstHiddenListField(List.of("code"),
				DTOCriteria.criteriaFromStr("code equal A or notes isNull"), "total"));
		// Nothing hidden gives null.
		assertNull(checker.firstHiddenListField(List.of("code", "id"), null, null));

		user.getFullProfile().setFullAuthority(true);
		// Full authority reports no hidden field.
		assertNull(checker.firstHiddenListField(List.of("notes"), criteria, "total"));
	}

	@Test
	void throwFailureCarriesTheTranslatedMessage() {
		NaMaServiceExcepption failure = assertThrows(NaMaServiceExcepption.class,
				() -> FieldSecurityChecker.throwFailure("You may not view {0} of {1}", "price", "Order"));
		ResultDTO result = failure.getResult();
		assertTrue(result.isFailed());
		// One inner result, whose English and Arabic messages both hold the text with {0} and {1}
		// filled in.
		assertEquals(1, result.getInnerResults().size());
		assertEquals("You may not view price of Order", result.getInnerResults().get(0).getEnglishMessage());
		assertEquals("You may not view price of Order", result.getInnerResults().get(0).getArabicMessage());
	}
}
