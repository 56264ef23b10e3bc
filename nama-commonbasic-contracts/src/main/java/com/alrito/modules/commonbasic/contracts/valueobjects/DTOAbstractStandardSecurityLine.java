/*
 * Decides whether a security line grants a given capability by reading the edit, delete, print,
 * view, export, revise and related authority values inherited from its generated parent. userCan
 * tests the capability id against each known type in turn and returns on the first branch that
 * matches. Several branches share canCommit. Ids beginning with Revise or Unrevise that carry a
 * level suffix are passed to canPerformOnLevel, which compares that level with a separated list of
 * allowed levels. Subclasses supply the target entity lookups, and of builds a bare line for one
 * entity type.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.modules.commonbasic.enums.CapabilityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractStandardSecurityLine extends GeneratedDTOAbstractStandardSecurityLine implements Serializable {

	/**
	 * Branch order decides the result because each test returns at once. An id that matches none
	 * of the branches yields false.
	 */
	public boolean userCan(String capabilityId) {
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Commit))
			return canCommit();
		// A line with SaveDraft edit authority, or with either commit-level authority, may create
		// drafts.
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.CreateDraft))
			return ObjectChecker.areEqual(getCanEdit(), EditAuthority.SaveDraft) || canCommit();
		// Saving a draft needs the same authority as creating one, and preventSaveDraft must also
		// be false or unset.
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.SaveDraft))
			return (ObjectChecker.areEqual(getCanEdit(), EditAuthority.SaveDraft) || canCommit())
					&& ObjectChecker.isFalseOrNull(getPreventSaveDraft());
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Delete))
			return getCanDelete();
		// An explicit "Yes" or "No" in draftDeletionCapability overrides the delete flag. Any
		// other value, including null, falls back to getCanDelete().
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.DeleteDraft)) {
			if (ObjectChecker.areEqual("Yes", getDraftDeletionCapability()))
				return true;
			if (ObjectChecker.areEqual("No", getDraftDeletionCapability()))
				return false;
			return getCanDelete();
		}
		// EditAfterCommit authority grants ChangeCapability even when its own flag is not true.
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.ChangeCapability))
			return ObjectChecker.isTrue(getCanChangeCapability())
					|| ObjectChecker.areEqual(getCanEdit(), EditAuthority.EditAfterCommit);
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.EditAfterCommit))
			return ObjectChecker.areEqual(getCanEdit(), EditAuthority.EditAfterCommit);
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.ListView))
			return getListView();
		// List view permission also grants search view.
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.SearchView))
			return ObjectChecker.isAnyTrue(getSearchView(), getListView());
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.PrintMoreThanOnce))
			return ObjectChecker.areEqual(getCanPrint(), PrintAuthority.MoreThanOne);
		// MoreThanOne print authority also satisfies PrintOnce, so the two print levels are
		// nested.
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.PrintOnce))
			return ObjectChecker.areEqual(getCanPrint(), PrintAuthority.One)
					|| ObjectChecker.areEqual(getCanPrint(), PrintAuthority.MoreThanOne);
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.RecordView))
			return getRecordView();
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Export))
			return ObjectChecker.isTrue(getCanExport());
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Import))
			return ObjectChecker.isTrue(getCanImport());
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Approve)) {
			// approval is not restricted by the security line
			return true;
		}

		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Revise))
			return ObjectChecker.isTrue(getCanRevise());
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Unrevise))
			return ObjectChecker.isTrue(getCanUnRevise());
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Duplicate))
			return ObjectChecker.isTrue(getCanDuplicate());
		// Handles level-suffixed ids. For example, "ReviseL2" has the Revise name removed, which
		// leaves "L2" for canPerformOnLevel. Exact Revise and Unrevise ids were already answered
		// above.
		if (capabilityId.startsWith(CapabilityType.Revise.name())) {
			return canPerformOnLevel(capabilityId.replaceAll(CapabilityType.Revise.name(), ""), getReviseLevels(),
					ObjectChecker.isTrue(getCanRevise()));
		}
		// Like the exact Unrevise match above, the unrevise flag here must be true.
		if (capabilityId.startsWith(CapabilityType.Unrevise.name()))
			return canPerformOnLevel(capabilityId.replaceAll(CapabilityType.Unrevise.name(), ""), getUnreviseLevels(),
					ObjectChecker.isTrue(getCanUnRevise()));
		// These two view capabilities are granted unless the matching prevent flag is true.
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.CanViewTransaction))
			return ObjectChecker.isFalseOrNull(getPreventViewSystemTransaction());
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.CanViewMoreMenu)) {
			return ObjectChecker.isFalseOrNull(getPreventViewMoreMenu());
		}
		return false;
	}



	/**
	 * Returns false whenever the capability flag is off, otherwise checks the level. Example:
	 * levelStr "L2" with allowedLevels "L1,L2" gives level 2 and the list [1, 2], so the result is
	 * true.
	 */
	private boolean canPerformOnLevel(String levelStr, String allowedLevels, boolean userCan) {
		if (!userCan)
			return false;
		// An empty or null allowed-levels string permits every level once the flag is set.
		if (ObjectChecker.isEmptyOrNull(allowedLevels))
			return true;
		// An empty suffix, as in a bare "Revise" prefix match, counts as level 0.
		Integer level = 0;
		if (ObjectChecker.isNotEmptyOrNull(levelStr))
			level = Integer.parseInt(levelStr.toUpperCase().replace("L", ""));
		String sep = ",";
		// Uses a comma as the separator if the string has one and a dash otherwise. A single value
		// such as "2" contains neither and is parsed as one entry.
		if (!allowedLevels.contains(sep))
			sep = "-";
		List<String> allowedLevelsList = StringUtils.csvLineToList(sep,
				allowedLevels.toUpperCase().replace("L", ""));
		// Entries are matched by equality only. A dash-separated string therefore lists individual
		// levels, so "1-3" matches levels 1 and 3 but not 2.
		for (String allowedLevelStr : allowedLevelsList) {
			Integer allowedLevel = Integer.parseInt(allowedLevelStr);
			if (ObjectChecker.areEqual(allowedLevel, level))
				return true;
		}
		return false;
	}

	/**
	 * Both Commit and EditAfterCommit edit authority count as the right to commit.
	 */
	private boolean canCommit() {
		return ObjectChecker.areEqual(getCanEdit(), EditAuthority.Commit)
				|| ObjectChecker.areEqual(getCanEdit(), EditAuthority.EditAfterCommit);
	}

	/**
	 * Creates a new DTOStandardSecurityLine and sets only its target entity to entityType. No
	 * capability fields are filled in.
	 */
	public static DTOStandardSecurityLine of(CapabilityType recordview, String entityType) {
		DTOStandardSecurityLine standardSecurityLine = new DTOStandardSecurityLine();
		standardSecurityLine.setTargetEntity(entityType);
		return standardSecurityLine;
	}

	public abstract String fetchTargetEntity();

	public abstract EntityReferenceData fetchTargetEntities();

}
