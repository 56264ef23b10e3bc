/*
 * Tests ImportWriteAccessChecker.check, which compares an imported DataRecord with the stored
 * FlatObject it will be written into. It applies the user's field-security rules and the record's
 * current approval case. When the last argument is false, refused fields come back as a set of
 * ids, but refused line additions or deletions still throw. When it is true, every refusal is
 * thrown together as one NaMaServiceExcepption whose inner results carry one message each, in the
 * order the refusals were found. The helpers at the bottom build users, rules, records, grids and
 * targets that share the SalesInvoice entity and the stored code INV-1.
 */
package com.alrito.contracts.common.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.ResultDTO;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.common.utils.importer.data.DataRecord;
import com.alrito.common.utils.importer.data.DetailEntry;
import com.alrito.common.utils.importer.data.DetailEntryRow;
import com.alrito.common.utils.importer.data.FieldValue;
import com.alrito.modules.commonbasic.contracts.entities.DTOSecurityProfile;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSecurityFieldAuthority;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOUserSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ImportWriteAccessCheckerTest {

	/**
	 * Every rule and record built here uses this entity type, so the rules match the records they
	 * are tested against.
	 */
	private static final String ENTITY = "SalesInvoice";

	@Test
	void refusedFieldIsReturnedToIgnore() {
		DTOUser user = user(rule("remarks", "Disabled"));
		DataRecord record = record(List.of(value("code", "INV-1"), value("remarks (Remarks)", "x"),
				value("description", "y")), grid("lines", "1"));

		// The column "remarks (Remarks)" is expected back as the bare id remarks. The description
		// and line columns have no rule, so they pass.
		assertEquals(Set.of("remarks"), ImportWriteAccessChecker.check(user, record, target("1"), false, false, false));
	}

	/**
	 * The returned set keeps the order in which refusals were found, which is why it is copied
	 * into a list and compared in order. The id and findByCode columns only locate the record, so
	 * they are not reported despite their Disabled rules. With rejectFields true, the same three
	 * refusals are thrown as messages instead.
	 */
	@Test
	void refusedFieldsAreIgnoredOrThrownTogether() {
		DTOUser user = user(rule("code", "Disabled"), rule("remarks", "Disabled"), rule("lines.price", "InVisible"),
				rule("lines.id", "Disabled"), rule("id", "Disabled"), rule("findByCode", "Disabled"));
		// A changed code of an existing record is written, so it is checked; the line id column is
		// not, and the price refused on both rows is reported once.
		DataRecord record = record(List.of(value("id", "9"), value("findByCode", "INV-1"), value("code", "INV-2"),
				value("remarks", "x")), grid("lines", "1", "2"));

		assertEquals(List.of("code", "remarks", "lines.price"),
				List.copyOf(ImportWriteAccessChecker.check(user, record, target("1", "2"), false, false, false)));
		assertEquals(List.of("You are not allowed to change the field code",
				"You are not allowed to change the field remarks",
				"You are not allowed to change the field lines.price"),
				violations(user, record, target("1", "2"), false, false, true));

		// An unchanged code only identifies an existing record, but is written into a new one.
		DataRecord sameCode = record(List.of(value("code", " INV-1 ")));
		// " INV-1 " matches the stored INV-1 once trimmed, so nothing is refused on an existing
		// record. With nothing refused, the call returns an empty set even though rejectFields is
		// true.
		assertEquals(Set.of(), ImportWriteAccessChecker.check(user, sameCode, target(), false, false, true));
		// With isNew true, the same code is written into the new record, so its Disabled rule
		// applies.
		assertEquals(Set.of("code"), ImportWriteAccessChecker.check(user, sameCode, target(), true, false, false));
	}

	/**
	 * A target whose commitedBefore is true is treated as an update, where this rule is switched
	 * off. Removing the flag makes the target a draft, where the rule applies.
	 */
	@Test
	void recordModeFollowsCommitedBefore() {
		DTOSecurityFieldAuthority draftOnly = rule("remarks", "Disabled");
		draftOnly.setApplicableWithUpdateMode(false);
		DTOUser user = user(draftOnly);
		DataRecord record = record(List.of(value("remarks", "x")));
		FlatObject committed = target();
		FlatObject draft = target();
		draft.getFieldValues().remove("commitedBefore");

		assertEquals(Set.of(), ImportWriteAccessChecker.check(user, record, committed, false, false, false));
		assertEquals(Set.of("remarks"), ImportWriteAccessChecker.check(user, record, draft, false, false, false));
	}

	/**
	 * When every grid row has an id, a row id absent from the stored lines counts as an add, and a
	 * stored id absent from the grid counts as a delete. When any row lacks an id, only the row
	 * count is compared with the stored count; for example, rows 1, none, none against two stored
	 * lines is 3 > 2, an add.
	 */
	@Test
	void lineInsertAndDeleteByIdsAndByCounts() {
		DTOSecurityFieldAuthority lines = rule("lines", "Normal");
		lines.setPreventInsertLine(true);
		lines.setPreventDeleteLine(true);
		DTOUser user = user(lines);
		String add = "You are not allowed to add lines to lines";
		String delete = "You are not allowed to delete lines from lines";

		// By ids: an unknown id adds and a missing one deletes, though the counts are equal.
		assertEquals(List.of(add, delete), violations(user, record(List.of(), grid("lines", "2", "3")),
				target("1", "2"), false, false, false));
		// Grid 2 against stored 1 and 2: id 1 is gone, so there is one delete and no add.
		assertEquals(List.of(delete), violations(user, record(List.of(), grid("lines", "2")),
				target("1", "2"), false, false, false));
		// A repeated id 2 is not a new line, so grid 1, 2, 2 refuses nothing.
		assertEquals(Set.of(), ImportWriteAccessChecker.check(user, record(List.of(), grid("lines", "1", "2", "2")),
				target("1", "2"), false, false, false));
		// By counts, when a row has no id.
		assertEquals(List.of(add), violations(user, record(List.of(), grid("lines", "1", null, null)),
				target("1", "2"), false, false, false));
		// The cast makes null a single line id, giving one row without an id; an uncast null would
		// be taken as the whole array. One row against two stored lines is 1 < 2, a delete.
		assertEquals(List.of(delete), violations(user, record(List.of(), grid("lines", (String) null)),
				target("1", "2"), false, false, false));
		// Rows 7 and one without an id give count 2 against 2 stored, so the unknown id 7 is not
		// reported as an add.
		assertEquals(Set.of(), ImportWriteAccessChecker.check(user, record(List.of(), grid("lines", "7", null)),
				target("1", "2"), false, false, false));
		// Added to the current lines: any row adds and none deletes.
		assertEquals(List.of(add), violations(user, record(List.of(), grid("lines", "1")),
				target("1", "2"), false, true, false));
	}

	/**
	 * Per the expected order, locked header fields come first. Then come the line add and delete
	 * for the table with a locked column, then the locked line column itself.
	 */
	@Test
	void approvalCaseLocksFieldsAndLines() {
		DTOUser user = user();
		FlatObject target = target("1", "2");
		FlatObject approvalCase = new FlatObject();
		// The list is split on commas and trimmed, and the empty entry between the commas is
		// ignored.
		approvalCase.setFieldValue("notAllowedEditingFields", " remarks, ,lines.price");
		approvalCase.setFieldValue("preventLineInsert", true);
		// The string "true" is honoured like the Boolean true on the line above.
		approvalCase.setFieldValue("preventLineDelete", "true");
		target.setFieldValue("currentApprovalCase", approvalCase);
		// linesExtra has no locked field, so the flags leave its lines free.
		DataRecord record = record(List.of(value("remarks", "x"), value("description", "y")),
				grid("lines", "2", "3"), grid("linesExtra", (String) null));

		assertEquals(List.of("The field remarks is locked while the record is under approval",
				"Lines cannot be added to lines while the record is under approval",
				"Lines cannot be deleted from lines while the record is under approval",
				"The field lines.price is locked while the record is under approval"),
				violations(user, record, target, false, false, true));

		// An allowed list locks every field outside it.
		approvalCase.setFieldValue("allowEditingFields", "description");
		// Clearing the refused list leaves only the allowed list in force.
		approvalCase.setFieldValue("notAllowedEditingFields", null);
		assertEquals(Set.of("remarks"), ImportWriteAccessChecker.check(user,
				record(List.of(value("remarks", "x"), value("description", "y"))), target, false, false, false));
	}

	/**
	 * The approval lock and the user's field rules are independent: an exemption lifts only the
	 * lock, and full authority lifts only the rules.
	 */
	@Test
	void lockExemptionsAndFullAuthority() {
		FlatObject target = target("1");
		FlatObject approvalCase = new FlatObject();
		approvalCase.setFieldValue("notAllowedEditingFields", "remarks,lines.item");
		approvalCase.setFieldValue("preventLineInsert", true);
		target.setFieldValue("currentApprovalCase", approvalCase);
		DataRecord record = record(List.of(value("remarks", "x"), value("description", "y")));
		DTOUser user = user(rule("description", "Disabled"));

		// An exempted user, by id or by security profile, escapes the lock but not the matrix.
		approvalCase.setFieldValue("lockExemptedIds", "other, u1");
		// The entry " u1" matches the user's id u1 after trimming, so only the rule's refusal of
		// description remains.
		assertEquals(Set.of("description"), ImportWriteAccessChecker.check(user, record, target, false, false, false));
		// p1 is the id of the user's security profile reference set in user(), and it exempts as
		// well.
		approvalCase.setFieldValue("lockExemptedIds", "p1");
		assertEquals(Set.of("description"), ImportWriteAccessChecker.check(user, record, target, false, false, false));
		// With no matching entry, both the lock on remarks and the rule on description are
		// reported, lock first.
		approvalCase.setFieldValue("lockExemptedIds", "other");
		assertEquals(Set.of("remarks", "description"),
				ImportWriteAccessChecker.check(user, record, target, false, false, false));

		// Full authority escapes the matrix but not the lock.
		user.getFullProfile().setFullAuthority(true);
		// Full authority, set on the profile above, drops description from the result but leaves
		// the locked remarks.
		assertEquals(Set.of("remarks"), ImportWriteAccessChecker.check(user, record, target, false, false, false));
		assertEquals(List.of("Lines cannot be added to lines while the record is under approval"),
				violations(user, record(List.of(), grid("lines", "1", "2")), target, false, false, false));

		// A matrix refusal of a line change is reported instead of the lock's.
		DTOSecurityFieldAuthority lines = rule("lines", "Normal");
		lines.setPreventInsertLine(true);
		// user(lines) has no full authority, so its rule refuses the add, and that one message is
		// thrown rather than both.
		assertEquals(List.of("You are not allowed to add lines to lines"),
				violations(user(lines), record(List.of(), grid("lines", "1", "2")), target, false, false, false));
	}

	/**
	 * Runs check expecting it to throw and confirms the result is marked failed. Returns the
	 * English messages of the inner results in order, one per refusal.
	 */
	private static List<String> violations(DTOUser user, DataRecord record, FlatObject target, boolean isNew,
			boolean addToCurrentLines, boolean rejectFields) {
		NaMaServiceExcepption failure = assertThrows(NaMaServiceExcepption.class,
				() -> ImportWriteAccessChecker.check(user, record, target, isNew, addToCurrentLines, rejectFields));
		assertTrue(failure.getResult().isFailed());
		return failure.getResult().getInnerResults().stream().map(ResultDTO::getEnglishMessage).toList();
	}

	/**
	 * Builds a rule for ENTITY that applies in new, draft and update modes alike, so a test turns
	 * off a mode only explicitly.
	 */
	private static DTOSecurityFieldAuthority rule(String fieldId, String authorityType) {
		DTOSecurityFieldAuthority rule = new DTOSecurityFieldAuthority();
		rule.setEntityType(ENTITY);
		rule.setFieldId(fieldId);
		rule.setAuthorityType(authorityType);
		rule.setApplicableWithNewMode(true);
		rule.setApplicableWithDraftMode(true);
		rule.setApplicableWithUpdateMode(true);
		return rule;
	}

	/**
	 * The rules go into a mutable list as the profile's disabled fields. The ids u1 and p1 are the
	 * ones the exemption test refers to.
	 */
	private static DTOUser user(DTOSecurityFieldAuthority... rules) {
		DTOSecurityProfile profile = new DTOSecurityProfile();
		profile.setDisabledFields(new ArrayList<>(List.of(rules)));
		EntityReferenceData profileReference = new EntityReferenceData();
		profileReference.setId("p1");
		DTOUser user = new DTOUser();
		user.setId("u1");
		user.setFullProfile(profile);
		user.setSecurityProfile(profileReference);
		user.setSettings(new DTOUserSettings());
		return user;
	}

	private static FieldValue value(String id, String value) {
		FieldValue field = new FieldValue();
		field.setId(id);
		field.setValue(value);
		return field;
	}

	/**
	 * Fields and grids are appended to the record's own lists.
	 */
	private static DataRecord record(List<FieldValue> fields, DetailEntry... details) {
		DataRecord record = new DataRecord();
		record.setEntity(ENTITY);
		record.getFields().addAll(fields);
		record.getDetails().addAll(List.of(details));
		return record;
	}

	/** One row per line id (null: a row without an id column), each with an item and a price. */
	private static DetailEntry grid(String table, String... lineIds) {
		DetailEntry detail = new DetailEntry();
		detail.setTable(table);
		for (String lineId : lineIds) {
			DetailEntryRow row = new DetailEntryRow();
			// Column ids carry the table prefix, as in lines.id. The price column also carries a
			// bracketed suffix, yet lines.price is the id expected in results.
			if (lineId != null) {
				row.getColumns().add(value(table + ".id", lineId));
			}
			row.getColumns().add(value(table + ".item", "item"));
			row.getColumns().add(value(table + ".price [Price]", "5"));
			detail.getRows().add(row);
		}
		return detail;
	}

	/** A committed record with code INV-1 and stored lines of the given ids. */
	private static FlatObject target(String... lineIds) {
		FlatObject target = new FlatObject();
		target.setFieldValue("code", "INV-1");
		// A true commitedBefore makes the target count as an update;
		// recordModeFollowsCommitedBefore removes it to get a draft.
		target.setFieldValue("commitedBefore", true);
		FlatObjectList lines = new FlatObjectList();
		for (String lineId : lineIds) {
			FlatObject line = new FlatObject();
			line.setFieldValue("id", lineId);
			lines.getList().add(line);
		}
		target.setFieldValue("lines", lines);
		return target;
	}
}
