package com.alrito.contracts.common.dtos;

import com.alrito.common.ResultDTO;
import com.alrito.common.constants.Language;
import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.criteria.DTOExperssion;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.TrueFalseNotSpecified;
import com.alrito.common.utils.translation.TranslationUtil;
import com.alrito.modules.commonbasic.enums.ApplicableWhen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Decides whether a user may view/edit a field, insert/delete lines, or view a field across every
 * stored record of an entity type.
 * <p>
 * When the user's own rules leave a field unspecified, the user's alternative users are consulted.
 */
public class FieldSecurityChecker {

	private final DTOUser user;
	private final String entityType;

	public FieldSecurityChecker(DTOUser user, String entityType) {
		this.user = user;
		this.entityType = entityType;
	}

	/** The record's authoring mode, from its new-ness and committed-before flag. */
	public static ApplicableWhen modeOf(boolean isNewRecord, Boolean commitedBefore) {
		// A new record is NewMode whatever commitedBefore holds; only existing records consult the
		// flag.
		if (isNewRecord) {
			return ApplicableWhen.NewMode;
		}
		// A null commitedBefore counts as not committed, giving DraftMode.
		return ObjectChecker.isTrue(commitedBefore) ? ApplicableWhen.UpdateMode : ApplicableWhen.DraftMode;
	}

	/** True when the user's profile grants full authority. */
	public boolean hasFullAuthority() {
		return user != null
				&& user.getFullProfile() != null
				&& ObjectChecker.isTrue(user.getFullProfile().getFullAuthority());
	}

	/** Whether the field may be viewed. */
	public boolean canView(String fieldId, ApplicableWhen mode) {
		// A null user may view everything, because allowedForFieldAndParents returns true before
		// consulting any rule.
		return allowedForFieldAndParents(fieldId,
				id -> firstSpecified(selfUser -> selfUser.userCanViewFieldTriState(entityType, id, mode)));
	}

	/** Whether the field may be edited; implies visibility. */
	public boolean canEdit(String fieldId, ApplicableWhen mode) {
		// Editing needs both answers; a field that is editable but hidden is still refused.
		return canView(fieldId, mode) && allowedForFieldAndParents(fieldId,
				id -> firstSpecified(selfUser -> selfUser.userCanEditField(entityType, id, mode)));
	}

	/** Whether lines may be inserted into the grid. */
	public boolean canInsertLine(String gridId, ApplicableWhen mode) {
		// Phrased as a negative rule: lines are allowed unless the user explicitly forbids them.
		return user == null || !user.userCanNotInsertLine(entityType, gridId, mode);
	}

	/** Whether lines may be deleted from the grid. */
	public boolean canDeleteLine(String gridId, ApplicableWhen mode) {
		return user == null || !user.userCanNotDeleteLine(entityType, gridId, mode);
	}

	/** Whether the field can be read in EVERY stored record; "id" is always readable. */
	public boolean canViewInEveryExistingRecord(String fieldId) {
		// Full authority skips the per-mode checks entirely.
		if (hasFullAuthority() || ObjectChecker.areEqual(fieldId, "id")) {
			return true;
		}
		// Both stored modes must allow it, since a list may mix draft and committed records;
		// NewMode is not checked because listed records already exist.
		return canView(fieldId, ApplicableWhen.DraftMode) && canView(fieldId, ApplicableWhen.UpdateMode);
	}

	/**
	 * The first of the listed columns, criteria fields and order-by field that cannot be read in
	 * every stored record - null when all are readable.
	 */
	public String firstHiddenListField(Collection<String> columns, DTOCriteria criteria,
			String orderByDescriptor) {
		List<String> fields = new ArrayList<>();
		if (columns != null) {
			fields.addAll(columns);
		}
		if (criteria != null) {
			addCriteriaFields(criteria.getExpressions(), fields);
		}
		if (ObjectChecker.isNotEmptyOrNull(orderByDescriptor)) {
			// Trimmed so that surrounding spaces don't turn a readable field into an unknown one.
			fields.add(orderByDescriptor.trim());
		}
		return fields.stream().filter(field -> !canViewInEveryExistingRecord(field)).findFirst().orElse(null);
	}

	private static void addCriteriaFields(List<DTOExperssion> expressions, List<String> fields) {
		if (expressions == null) {
			return;
		}
		for (DTOExperssion expression : expressions) {
			if (ObjectChecker.isNotEmptyOrNull(expression.getField())) {
				fields.add(expression.getField());
			}
			// Recurses into nested expressions so fields inside grouped conditions are checked
			// too.
			addCriteriaFields(expression.getChildren(), fields);
		}
	}

	/**
	 * Throws a failure holding one line with the message translated to Arabic and English.
	 */
	public static void throwFailure(String message, Object... arguments) {
		ResultDTO result = ResultDTO.fail();
		result.addInnerResult(failureLine(message, arguments));
		throw new NaMaServiceExcepption(result);
	}

	/**
	 * A fail line with the message translated to Arabic and English; callers accumulate them
	 * into one failure.
	 */
	static ResultDTO failureLine(String message, Object... arguments) {
		return ResultDTO.fail(
				TranslationUtil.translate(Language.Arabic, message, arguments),
				TranslationUtil.translate(Language.English, message, arguments));
	}

	/**
	 * The field and every dotted-path parent of it, so a rule on a parent applies to the whole
	 * subtree.
	 */
	public static List<String> fieldAndParents(String fieldId) {
		List<String> ids = new ArrayList<>();
		if (ObjectChecker.isEmptyOrNull(fieldId)) {
			return ids;
		}
		String id = fieldId;
		while (true) {
			ids.add(id);
			int lastDot = id.lastIndexOf('.');
			// A dot at index 0 stops the walk, so ".a" yields only ".a"; "lines.item.code" yields
			// itself, "lines.item", "lines".
			if (lastDot <= 0) {
				return ids;
			}
			id = id.substring(0, lastDot);
		}
	}

	// A field is allowed when EVERY hierarchy level (the field and each dotted parent) is allowed.
	private boolean allowedForFieldAndParents(String fieldId, Function<String, TrueFalseNotSpecified> rule) {
		if (user == null) {
			return true;
		}
		for (String id : fieldAndParents(fieldId)) {
			// Only an explicit False refuses; NotSpecified at every level allows.
			if (ObjectChecker.areEqual(rule.apply(id), TrueFalseNotSpecified.False)) {
				return false;
			}
		}
		return true;
	}

	// The user's own answer when specified, otherwise the first specified answer of its
	// alternative users; NotSpecified when none of them specifies one.
	private TrueFalseNotSpecified firstSpecified(Function<DTOUser, TrueFalseNotSpecified> rule) {
		// Called only after allowedForFieldAndParents has checked that user is not null.
		TrueFalseNotSpecified result = rule.apply(user);
		if (!result.isSpecified() && user.getAlternativeUsers() != null) {
			for (DTOUser alternative : user.getAlternativeUsers()) {
				TrueFalseNotSpecified alternativeResult = rule.apply(alternative);
				if (alternativeResult.isSpecified()) {
					return alternativeResult;
				}
			}
			// Reached only when the user's own answer was unspecified and no alternative specified
			// one.
			return TrueFalseNotSpecified.NotSpecified;
		}
		return result;
	}

}
