/*
 * Exercises DTOUser's permission queries over a DTOSecurityProfile and a DTOUserSettings:
 * capabilities, actions, field view and edit, line actions, pages and the users counter. The tests
 * fix the lookup order: a line naming the entity exactly comes before a line whose comma-wrapped
 * type list holds it, which comes before a line with no entity. The user's settings lines are read
 * before the profile's, full authority on the profile overrides the lines, and an unanswered
 * question passes to alternative users. Helpers make every mode applicable, so each test clears
 * only what it checks.
 */
package com.alrito.contracts.common.dtos;

import static com.alrito.common.utilities.TrueFalseNotSpecified.False;
import static com.alrito.common.utilities.TrueFalseNotSpecified.NotSpecified;
import static com.alrito.common.utilities.TrueFalseNotSpecified.True;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.entities.DTOSecurityProfile;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractStandardSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOActionSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOPageSecurity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSecurityFieldAuthority;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOStandardSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOUserSettings;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOUserStandardSecurityLine;
import com.alrito.modules.commonbasic.enums.ApplicableWhen;

import java.util.List;

import org.junit.jupiter.api.Test;

class DTOUserTest {

	/** An entity type list as the server sends it: a record whose lines come comma-wrapped. */
	static EntityReferenceData typeList(String wrappedTypes) {
		EntityReferenceData list = new EntityReferenceData();
		list.setCode("L1");
		// The key is the dotted path to each type-list line's entity; the wrapping commas let only
		// whole names match, as the "Cust" case below shows.
		list.getValues().put("lines.entityType", wrappedTypes);
		return list;
	}

	/**
	 * Package-visible, like fieldLine, because FieldSecurityCheckerTest reuses both; a null
	 * profile builds the profile-less user the alternative-user tests need.
	 */
	static DTOUser user(DTOSecurityProfile profile) {
		DTOUser user = new DTOUser();
		user.setFullProfile(profile);
		user.setSettings(new DTOUserSettings());
		return user;
	}

	static DTOSecurityFieldAuthority fieldLine(String entity, String typeList, String fieldId, String authority) {
		DTOSecurityFieldAuthority line = new DTOSecurityFieldAuthority();
		line.setEntityType(entity);
		if (typeList != null)
			line.setTargetEntities(typeList(typeList));
		line.setFieldId(fieldId);
		line.setAuthorityType(authority);
		// All three modes on, so the line applies in new, update and draft mode until a test
		// clears one.
		line.setApplicableWithNewMode(true);
		line.setApplicableWithUpdateMode(true);
		line.setApplicableWithDraftMode(true);
		return line;
	}

	/**
	 * Generic so one helper serves profile lines and the user's own settings lines; a null entity
	 * with a null list makes the line apply to every entity.
	 */
	private static <T extends DTOAbstractStandardSecurityLine> T standard(T line, String entity, String typeList) {
		line.setTargetEntity(entity);
		if (typeList != null)
			line.setTargetEntities(typeList(typeList));
		return line;
	}

	private static DTOActionSecurityLine action(String entity, String typeList, String actionId, String authority) {
		DTOActionSecurityLine line = new DTOActionSecurityLine();
		line.setTargetEntity(entity);
		if (typeList != null)
			line.setTargetEntities(typeList(typeList));
		line.setActionId(actionId);
		line.setAuthorityType(authority);
		return line;
	}

	private static DTOPageSecurity page(String entity, String typeList, String pageName, String authority) {
		DTOPageSecurity line = new DTOPageSecurity();
		line.setEntityType(entity);
		if (typeList != null)
			line.setEntityTypeList(typeList(typeList));
		line.setPageName(pageName);
		line.setAuthorityType(authority);
		return line;
	}

	@Test
	void profileDecidesCapabilitiesActionsAndFields() {
		DTOStandardSecurityLine line = standard(new DTOStandardSecurityLine(), "Customer", null);
		line.setCanEdit("Commit");
		line.setCanDelete(false);
		DTOSecurityProfile profile = new DTOSecurityProfile();
		profile.getStandardLines().add(line);
		profile.getActionLines().add(action("Customer", null, "post", "disabled"));
		profile.getDisabledFields().add(fieldLine("Customer", null, "creditLimit", "InVisible"));
		DTOUser user = user(profile);

		assertTrue(user.userCan("Customer", "Commit"));
		assertFalse(user.userCan("Customer", "Delete"));
		// Supplier has no line at all, and a missing line denies a capability.
		assertFalse(user.userCan("Supplier", "Commit"));
		assertFalse(user.userCanAction("Customer", "post"));
		// An action with no line is allowed, the opposite of capabilities.
		assertTrue(user.userCanAction("Customer", "print"));
		assertFalse(user.userCanViewField("Customer", "creditLimit"));
		assertTrue(user.userCanViewField("Customer", "code"));

		// Full authority overrides both the missing Supplier line and the disabled post action.
		profile.setFullAuthority(true);
		assertTrue(user.userCan("Supplier", "Delete"));
		assertTrue(user.userCanAction("Customer", "post"));
	}

	@Test
	void capabilityRulesOfALine() {
		DTOStandardSecurityLine line = new DTOStandardSecurityLine();
		line.setCanRevise(true);
		line.setReviseLevels("L1,L2");
		// "Revise2" is allowed by the entry L2, so a bare level number matches its L-prefixed
		// entry; "ReviseL1" shows the prefixed form is accepted too.
		assertTrue(line.userCan("Revise2"));
		assertTrue(line.userCan("ReviseL1"));
		assertFalse(line.userCan("Revise3"));
		// The plain capability asks only for the flag, not for a level.
		assertTrue(line.userCan("Revise"));
		// "1-3" lists levels 1 and 3, not a range
		line.setReviseLevels("1-3");
		assertFalse(line.userCan("Revise2"));
		assertTrue(line.userCan("Revise3"));
		line.setReviseLevels(null);
		// With no level list every level is allowed.
		assertTrue(line.userCan("Revise7"));
		line.setCanRevise(false);
		assertFalse(line.userCan("Revise1"));
		// a missing unrevise flag allows neither a level nor the plain capability
		line.setUnreviseLevels("L2");
		assertFalse(line.userCan("Unrevise2"));
		assertFalse(line.userCan("Unrevise"));
		line.setCanUnRevise(true);
		assertTrue(line.userCan("Unrevise2"));
		assertFalse(line.userCan("Unrevise1"));

		// EditAfterCommit ranks above the lower edit steps, so it grants each of them.
		line.setCanEdit("EditAfterCommit");
		assertTrue(line.userCan("Commit"));
		assertTrue(line.userCan("CreateDraft"));
		assertTrue(line.userCan("ChangeCapability"));
		line.setCanEdit("SaveDraft");
		// SaveDraft sits below Commit, and preventSaveDraft then takes even that away.
		assertFalse(line.userCan("Commit"));
		assertTrue(line.userCan("SaveDraft"));
		line.setPreventSaveDraft(true);
		assertFalse(line.userCan("SaveDraft"));
		line.setCanDelete(true);
		line.setDraftDeletionCapability("No");
		// With Delete allowed, the draft-deletion setting still decides: No denies draft deletion,
		// Default allows it.
		assertFalse(line.userCan("DeleteDraft"));
		line.setDraftDeletionCapability("Default");
		assertTrue(line.userCan("DeleteDraft"));
		line.setListView(true);
		assertTrue(line.userCan("SearchView"));
		line.setCanPrint("MoreThanOne");
		assertTrue(line.userCan("PrintOnce"));
		assertFalse(line.userCan("NoSuchCapability"));
	}

	@Test
	void standardLinesThreePassesAndSettingsFirst() {
		// One line per pass, no entity, a type list and an exact entity, each with its own answer
		// so the test shows which pass wins.
		DTOStandardSecurityLine generic = standard(new DTOStandardSecurityLine(), null, null);
		generic.setCanDelete(true);
		generic.setMinSearchQueryLength(5);
		DTOStandardSecurityLine listed = standard(new DTOStandardSecurityLine(), null, ",Customer,Supplier,");
		listed.setCanDelete(false);
		listed.setMinSearchQueryLength(3);
		DTOStandardSecurityLine exact = standard(new DTOStandardSecurityLine(), "Customer", null);
		exact.setCanDelete(true);
		exact.setMinSearchQueryLength(0);
		DTOSecurityProfile profile = new DTOSecurityProfile();
		// Added in reverse rank order, so the pass, not the list position, decides which line
		// answers.
		profile.getStandardLines().addAll(List.of(generic, listed, exact));
		DTOUser user = user(profile);

		// Customer is both named exactly and on the list; the exact line wins.
		assertTrue(user.userCan("Customer", "Delete"));
		// Supplier appears only in the list, which outranks the generic line's true.
		assertFalse(user.userCan("Supplier", "Delete"));
		assertTrue(user.userCan("Item", "Delete"));
		// "Cust" is part of "Customer" but not on the list, so only the generic line matches.
		assertTrue(user.userCan("Cust", "Delete"));
		// a zero on the exact line does not hide the list line's length
		assertEquals(3, user.minEntitySearchQueryLength("Customer"));
		assertEquals(5, user.minEntitySearchQueryLength("Item"));

		// a settings line outranks the profile, and its false is final
		DTOUserStandardSecurityLine own = standard(new DTOUserStandardSecurityLine(), "Supplier", null);
		own.setCanDelete(true);
		own.setMinSearchQueryLength(2);
		DTOUserStandardSecurityLine ownDeny = standard(new DTOUserStandardSecurityLine(), "Item", null);
		ownDeny.setCanDelete(false);
		user.getSettings().getStandardLines().addAll(List.of(own, ownDeny));
		assertTrue(user.userCan("Supplier", "Delete"));
		assertFalse(user.userCan("Item", "Delete"));
		// Customer has no settings line, so the profile's exact line still answers.
		assertTrue(user.userCan("Customer", "Delete"));
		assertEquals(2, user.minEntitySearchQueryLength("Supplier"));
		assertEquals(3, user.minEntitySearchQueryLength("Customer"));

		profile.setFullAuthority(true);
		// Full authority reports -1 in place of any minimum length.
		assertEquals(-1, user.minEntitySearchQueryLength("Customer"));
	}

	@Test
	void usersCounterFromSettingsBeforeProfile() {
		DTOSecurityProfile profile = new DTOSecurityProfile();
		DTOUser user = user(profile);
		assertNull(user.fetchUsersCounter());
		EntityReferenceData fromProfile = new EntityReferenceData();
		profile.setUsersCounter(fromProfile);
		assertSame(fromProfile, user.fetchUsersCounter());
		EntityReferenceData fromSettings = new EntityReferenceData();
		user.getSettings().setUsersCounter(fromSettings);
		// The settings counter replaces the profile's even though both are set.
		assertSame(fromSettings, user.fetchUsersCounter());
	}

	@Test
	void fieldLinesPassesWildcardModesAndSettings() {
		DTOSecurityProfile profile = new DTOSecurityProfile();
		DTOSecurityFieldAuthority newOnly = fieldLine("Customer", null, "remarks", "InVisible");
		newOnly.setApplicableWithUpdateMode(false);
		newOnly.setApplicableWithDraftMode(false);
		profile.getDisabledFields().addAll(List.of(
				fieldLine(null, null, "name", "InVisible"),
				fieldLine("Customer", null, "*", "Disabled"),
				fieldLine(null, ",Customer,Supplier,", "code", "InVisible"),
				newOnly));
		DTOUser user = user(profile);

		// the entity's "*" line outranks an exact id on a line with no entity
		assertTrue(user.userCanViewField("Customer", "name"));
		// The "*" line is Disabled: visible, but not editable.
		assertEquals(False, user.userCanEditField("Customer", "name", ApplicableWhen.UpdateMode));
		// an exact id in the list pass outranks the entity's "*" line
		assertFalse(user.userCanViewField("Customer", "code"));
		// The edit answer looks at editability alone, so the InVisible code line still reads as
		// editable; FieldSecurityChecker adds the view check.
		assertEquals(True, user.userCanEditField("Customer", "code", ApplicableWhen.All));
		// Supplier has no "*" line and its list line covers only code, so the generic name line
		// hides it.
		assertFalse(user.userCanViewField("Supplier", "name"));
		// Item is on no list and no generic line names code, so neither question is answered.
		assertEquals(NotSpecified, user.userCanViewFieldTriState("Item", "code", ApplicableWhen.All));
		assertEquals(NotSpecified, user.userCanEditField("Item", "code", ApplicableWhen.All));
		// a line applicable in one mode only
		assertEquals(False, user.userCanViewFieldTriState("Customer", "remarks", ApplicableWhen.NewMode));
		// In draft mode the remarks line does not apply, so the Customer "*" Disabled line
		// answers, and a disabled field is visible.
		assertEquals(True, user.userCanViewFieldTriState("Customer", "remarks", ApplicableWhen.DraftMode));
		// The plain view check is not held back by a line limited to new mode.
		assertTrue(user.userCanViewField("Customer", "remarks"));

		user.getSettings().getDisabledFields().add(fieldLine("Customer", null, "code", "Normal"));
		// The settings line reverses the hidden code for Customer only; Supplier keeps the list
		// line's answer.
		assertTrue(user.userCanViewField("Customer", "code"));
		assertFalse(user.userCanViewField("Supplier", "code"));
	}

	@Test
	void lineActionsFallThroughToAlternativeUsers() {
		DTOSecurityFieldAuthority ownLines = fieldLine("Order", null, "lines", "Normal");
		ownLines.setPreventDeleteLine(true);
		DTOSecurityProfile profile = new DTOSecurityProfile();
		profile.getDisabledFields().add(ownLines);
		DTOUser user = user(profile);

		DTOSecurityFieldAuthority altLines = fieldLine("Order", null, "lines", "Normal");
		altLines.setPreventInsertLine(true);
		DTOSecurityFieldAuthority altDetails = fieldLine("Order", null, "details", "Normal");
		altDetails.setPreventInsertLine(true);
		altDetails.setPreventCopyLine(true);
		DTOSecurityProfile altProfile = new DTOSecurityProfile();
		altProfile.getDisabledFields().addAll(List.of(altLines, altDetails));
		// A user with no profile, placed first to show it does not stop the search.
		DTOUser noProfile = user(null);
		user.getAlternativeUsers().addAll(List.of(noProfile, user(altProfile)));

		assertTrue(user.userCanNotDeleteLine("Order", "lines", ApplicableWhen.UpdateMode));
		// the user's own line, its flag missing, permits and ends the search
		assertFalse(user.userCanNotInsertLine("Order", "lines", ApplicableWhen.UpdateMode));
		// The user has no details line, so the search passes the profile-less alternative and
		// reaches the next, whose line prevents insertion.
		assertTrue(user.userCanNotInsertLine("Order", "details", ApplicableWhen.UpdateMode));
		assertTrue(user.userCanNotCopyLine("Order", "details", ApplicableWhen.UpdateMode));
		// a user without a profile defers to its alternatives
		noProfile.getAlternativeUsers().add(user(altProfile));
		// Once it has alternatives of its own, the profile-less user answers from them.
		assertTrue(noProfile.userCanNotInsertLine("Order", "lines", ApplicableWhen.NewMode));
	}

	@Test
	void actionLinesPassesAndWildcard() {
		DTOSecurityProfile profile = new DTOSecurityProfile();
		profile.getActionLines().addAll(List.of(
				action(null, null, "export", "enabled"),
				action(null, null, "*", "disabled"),
				action("Customer", null, "*", "disabled"),
				action(null, ",Customer,", "approve", "enabled"),
				action("Customer", null, "post", "enabled")));
		DTOUser user = user(profile);

		assertTrue(user.userCanAction("Customer", "post"));
		// approve comes from the list line, which outranks the Customer "*" line, as with fields.
		assertTrue(user.userCanAction("Customer", "approve"));
		// print has no exact line for Customer, so the Customer "*" line denies it.
		assertFalse(user.userCanAction("Customer", "print"));
		// the entity's "*" line outranks an exact id on a line with no entity
		assertFalse(user.userCanAction("Customer", "export"));
		// For Item only the no-entity lines apply, and among them the exact id outranks "*".
		assertTrue(user.userCanAction("Item", "export"));
		assertFalse(user.userCanAction("Item", "print"));
		// An empty action id is allowed even where "*" lines deny Customer.
		assertTrue(user.userCanAction("Customer", ""));
		// A null entity is denied although a line allows post for Customer.
		assertFalse(user.userCanAction(null, "post"));
	}

	@Test
	void pageAuthorityByIdAndByNumber() {
		DTOSecurityProfile profile = new DTOSecurityProfile();
		DTOUser user = user(profile);
		assertEquals("NotDefined", user.getPageAuthority("Customer", "general", 0));
		profile.getPageSecurity().addAll(List.of(
				page("Supplier", null, "1", "Disabled"),
				page(null, ",Customer,", "general", "ReadOnly"),
				page(null, null, "2", "InVisible")));

		// The page name matches the list line; number 4 plays no part.
		assertEquals("ReadOnly", user.getPageAuthority("Customer", "general", 4));
		// page numbers count from zero, names from one
		assertEquals("InVisible", user.getPageAuthority("Customer", "other", 1));
		// Number 0 looks for page "1", whose only line belongs to Supplier.
		assertEquals("NotDefined", user.getPageAuthority("Customer", "other", 0));
		assertEquals("Disabled", user.getPageAuthority("Supplier", "other", 0));

		user.getSettings().getPageSecurity().add(page("Customer", null, "general", "Normal"));
		// The settings line outranks the profile's list line for the same page.
		assertEquals("Normal", user.getPageAuthority("Customer", "general", 4));
		assertEquals("InVisible", user.getPageAuthority("Customer", "other", 1));
		profile.setFullAuthority(true);
		// Full authority answers "Normal" for any page.
		assertEquals("Normal", user.getPageAuthority("Customer", "other", 1));
	}
}
