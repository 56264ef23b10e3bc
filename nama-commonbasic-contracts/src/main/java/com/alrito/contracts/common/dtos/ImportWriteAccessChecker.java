package com.alrito.contracts.common.dtos;

import com.alrito.common.ResultDTO;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.fieldids.Fields;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.importer.data.DataRecord;
import com.alrito.common.utils.importer.data.DetailEntry;
import com.alrito.common.utils.importer.data.DetailEntryRow;
import com.alrito.common.utils.importer.data.FieldValue;
import com.alrito.modules.commonbasic.enums.ApplicableWhen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Enforces the field security matrix and the current approval case's locks against an imported
 * record: a user who cannot modify a field or lines cannot change them through import either.
 * <p>
 * Refused header and line fields are either collected as violations, or returned as fields to
 * ignore, depending on the rejectFields flag. Line insertions and deletions that are not allowed
 * are always collected as violations.
 */
public class ImportWriteAccessChecker {

	private static final String CURRENT_APPROVAL_CASE = "currentApprovalCase";
	/** Identifies the record to import into; not a field written to it. */
	private static final String FIND_BY_CODE = "findByCode";

	private final DataRecord record;
	private final FlatObject target;
	private final boolean isNew;
	private final boolean addToCurrentLines;
	private final FieldSecurityChecker fieldSecurity;
	private final ApplicableWhen mode;
	private final ApprovalLock approvalLock;
	private final boolean rejectFields;
	/**
	 * Keyed by English message so that identical refusals from many rows appear once, in
	 * first-seen order.
	 */
	private final Map<String, ResultDTO> violations = new LinkedHashMap<>();
	/**
	 * Ordered so the returned fields keep the order they were refused in.
	 */
	private final Set<String> fieldsToIgnore = new LinkedHashSet<>();

	private ImportWriteAccessChecker(DTOUser user, DataRecord record, FlatObject target,
			boolean isNew, boolean addToCurrentLines, boolean rejectFields) {
		this.rejectFields = rejectFields;
		this.record = record;
		this.target = target;
		this.isNew = isNew;
		this.addToCurrentLines = addToCurrentLines;
		this.fieldSecurity = new FieldSecurityChecker(user, record.getEntity());
		// An absent commitedBefore on an existing target falls to DraftMode.
		this.mode = FieldSecurityChecker.modeOf(isNew, target.getFieldValue_Boolean("commitedBefore", new Integer[0]));
		// Read once here; the lock reflects the approval case as stored on the target before the
		// import.
		this.approvalLock = new ApprovalLock(user, target.getFieldValue(CURRENT_APPROVAL_CASE, new Integer[0]));
	}

	/**
	 * Checks the record about to be merged into the target, failing with every violation collected.
	 * Returns the refused fields to ignore when rejectFields is false.
	 */
	public static Set<String> check(DTOUser user, DataRecord record, FlatObject target, boolean isNew,
			boolean addToCurrentLines, boolean rejectFields) {
		// No user, no target, or no record means there is nothing to check.
		if (user == null || record == null || target == null) {
			return Set.of();
		}
		var checker = new ImportWriteAccessChecker(user, record, target, isNew, addToCurrentLines, rejectFields);
		// Header fields are checked before details, so header violations come first in the
		// failure.
		checker.checkHeaderFields();
		checker.checkDetails();
		// Throws only after every field and grid is checked, so one failure reports all
		// violations.
		checker.throwIfAnyViolation();
		// Always empty when rejectFields is true, since refusals then become violations.
		return checker.fieldsToIgnore;
	}

	private void checkHeaderFields() {
		for (FieldValue field : record.getFields()) {
			// Compared by actual field id so the security rules see the same id however the import
			// labelled it.
			String fieldId = FieldValue.actualFieldId(field.getId());
			if (isRecordLookupField(fieldId, field)) {
				continue;
			}
			checkField(fieldId);
		}
	}

	private void checkDetails() {
		for (DetailEntry detail : record.getDetails()) {
			String gridId = detail.getTable();
			// Line insert and delete are judged per grid before its columns are checked.
			checkLineChanges(gridId, detail.getRows());
			String lineIdField = Fields.id(gridId);
			for (DetailEntryRow row : detail.getRows()) {
				for (FieldValue column : row.getColumns()) {
					String columnId = FieldValue.actualFieldId(column.getId());
					// The line id column only matches rows to stored lines and is never checked as
					// a written field.
					if (ObjectChecker.areNotEqual(columnId, lineIdField)) {
						checkField(columnId);
					}
				}
			}
		}
	}

	private void checkField(String fieldId) {
		// Full authority bypasses the matrix but not the approval lock checked next.
		boolean editable = fieldSecurity.hasFullAuthority() || fieldSecurity.canEdit(fieldId, mode);
		if (!editable) {
			refuseField("You are not allowed to change the field {0}", fieldId);
		} else if (approvalLock.locks(fieldId)) {
			refuseField("The field {0} is locked while the record is under approval", fieldId);
		}
	}

	/** Either collected as a violation, or added to the fields to ignore. */
	private void refuseField(String message, String fieldId) {
		if (rejectFields) {
			addViolation(message, fieldId);
		} else {
			fieldsToIgnore.add(fieldId);
		}
	}

	private void checkLineChanges(String gridId, List<DetailEntryRow> rows) {
		List<Object> storedLines = storedLines(gridId);
		boolean addsLines;
		boolean deletesLines;
		if (addToCurrentLines) {
			// New lines are appended to the stored ones; nothing is removed.
			addsLines = !rows.isEmpty();
			deletesLines = false;
		} else if (everyRowHasALineId(gridId, rows)) {
			// Lines are matched by id: an incoming id not among the stored lines adds a line, and a
			// stored id missing from the rows deletes one, even when the counts are equal.
			Set<String> rowIds = new HashSet<>();
			// Duplicate row ids collapse into one entry, so two rows for one line count as one.
			rows.forEach(row -> rowIds.add(row.fetchFieldValue(Fields.id(gridId))));
			Set<String> storedIds = new HashSet<>();
			// Stored lines without an id add an empty string, which then counts as deleted unless
			// a row carries it.
			storedLines.forEach(line -> storedIds.add(
					ObjectChecker.toStringOrEmpty(Fields.id((FlatObject) line))));
			// Example: stored {1,2}, rows {2,3} give both an addition and a deletion.
			addsLines = !storedIds.containsAll(rowIds);
			deletesLines = !rowIds.containsAll(storedIds);
		} else {
			// Without an id on every row, only the line counts can be compared.
			addsLines = rows.size() > storedLines.size();
			// Example: 3 stored lines and 3 rows give neither, even if their content differs.
			deletesLines = rows.size() < storedLines.size();
		}
		// Each direction reports at most one violation: the matrix refusal takes priority over the
		// approval lock.
		if (addsLines && !fieldSecurity.canInsertLine(gridId, mode)) {
			addViolation("You are not allowed to add lines to {0}", gridId);
		} else if (addsLines && approvalLock.preventsLineInsert(gridId)) {
			addViolation("Lines cannot be added to {0} while the record is under approval", gridId);
		}
		if (deletesLines && !fieldSecurity.canDeleteLine(gridId, mode)) {
			addViolation("You are not allowed to delete lines from {0}", gridId);
		} else if (deletesLines && approvalLock.preventsLineDelete(gridId)) {
			addViolation("Lines cannot be deleted from {0} while the record is under approval", gridId);
		}
	}

	// The grid field may be absent or not hold a list; there are then no stored lines.
	private List<Object> storedLines(String gridId) {
		Object lines = target.getFieldValue(gridId, new Integer[0]);
		if (lines instanceof FlatObjectList list) {
			return list.getList();
		}
		return Collections.emptyList();
	}

	private static boolean everyRowHasALineId(String gridId, List<DetailEntryRow> rows) {
		return rows.stream().allMatch(row -> ObjectChecker.isNotEmptyOrNull(
				row.fetchFieldValue(Fields.id(gridId))));
	}

	private boolean isRecordLookupField(String fieldId, FieldValue field) {
		// These identify the target and are never checked, even when new.
		if (ObjectChecker.areEqual(fieldId, "id") || ObjectChecker.areEqual(fieldId, FIND_BY_CODE)) {
			return true;
		}
		// An unchanged code of an existing record only identifies it.
		return !isNew && ObjectChecker.areEqual(fieldId, "code")
				&& ObjectChecker.areEqual(ObjectChecker.toStringOrEmpty(field.getValue()).trim(),
						ObjectChecker.toStringOrEmpty(target.getFieldValue("code", new Integer[0])).trim());
	}

	private void throwIfAnyViolation() {
		if (violations.isEmpty()) {
			return;
		}
		ResultDTO result = ResultDTO.fail();
		// Lines keep the order they were first added.
		violations.values().forEach(result::addInnerResult);
		throw new NaMaServiceExcepption(result);
	}

	private void addViolation(String message, Object... arguments) {
		ResultDTO line = FieldSecurityChecker.failureLine(message, arguments);
		violations.putIfAbsent(line.getEnglishMessage(), line);
	}

	/**
	 * The approval case's lock fields, gated by the lock exemption: an exempted user bypasses ONLY
	 * the approval lock - the static field-security matrix still applies. A null case, or a user
	 * the exemption names, locks nothing.
	 */
	private static class ApprovalLock {

		private final List<String> allowedFields;
		private final List<String> lockedFields;
		private final boolean preventLineInsert;
		private final boolean preventLineDelete;

		ApprovalLock(DTOUser user, Object approvalCase) {
			// Anything other than a FlatObject, including null, locks nothing.
			if (approvalCase instanceof FlatObject lockingCase && !isExempted(user, lockingCase)) {
				this.allowedFields = splitIds(lockingCase.getFieldValue_Str("allowEditingFields", new Integer[0]));
				this.lockedFields = splitIds(lockingCase.getFieldValue_Str("notAllowedEditingFields", new Integer[0]));
				this.preventLineInsert =
						ObjectChecker.isTrue(lockingCase.getFieldValue_Boolean("preventLineInsert", new Integer[0]));
				this.preventLineDelete =
						ObjectChecker.isTrue(lockingCase.getFieldValue_Boolean("preventLineDelete", new Integer[0]));
			} else {
				this.allowedFields = List.of();
				this.lockedFields = List.of();
				this.preventLineInsert = false;
				this.preventLineDelete = false;
			}
		}

		boolean locks(String fieldId) {
			// A non-empty allowed list locks every field outside it, on top of the explicit lock
			// list.
			return lockedFields.contains(fieldId)
					|| (!allowedFields.isEmpty() && !allowedFields.contains(fieldId));
		}

		boolean preventsLineInsert(String gridId) {
			// The flags lock only grids with at least one locked field "grid.x".
			return preventLineInsert && gridHasLockedField(gridId);
		}

		boolean preventsLineDelete(String gridId) {
			return preventLineDelete && gridHasLockedField(gridId);
		}

		private boolean gridHasLockedField(String gridId) {
			// Matches only entries under the grid's own dotted prefix, so "lines" does not match
			// "linesExtra.x".
			return lockedFields.stream().anyMatch(fieldId -> fieldId.startsWith(gridId + "."));
		}

		private static boolean isExempted(DTOUser user, FlatObject lockingCase) {
			List<String> exemptedIds = splitIds(lockingCase.getFieldValue_Str("lockExemptedIds", new Integer[0]));
			// An empty exemption list exempts no one.
			if (exemptedIds.isEmpty()) {
				return false;
			}
			String profileId = user.getSecurityProfile() == null ? null : user.getSecurityProfile().getId();
			// Exempt when the list names the user's id or the security profile's id.
			return exemptedIds.contains(user.getId()) || (profileId != null && exemptedIds.contains(profileId));
		}

		private static List<String> splitIds(String ids) {
			List<String> result = new ArrayList<>();
			// Null becomes an empty list; blank entries and spaces around commas are dropped, so "
			// a, ,b" gives [a, b].
			for (String id : ObjectChecker.toStringOrEmpty(ids).split(",")) {
				if (ObjectChecker.isNotEmptyOrNull(id.trim())) {
					result.add(id.trim());
				}
			}
			return result;
		}
	}
}
