/*
 * Decides whether a security line grants a named capability, using the edit, print, view, delete
 * and flag properties inherited from GeneratedDTOAbstractStandardSecurityLine. userCan maps each
 * capability id to one rule, relies on canCommit for commit rights, and sends ids that begin with
 * Revise or Unrevise to canPerformOnLevel, which looks up a level number in a separated list.
 * Subclasses supply the target entity accessors, and the static factory builds a line for an
 * entity type.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.modules.basic.enums.CapabilityType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class DTOAbstractStandardSecurityLine extends GeneratedDTOAbstractStandardSecurityLine
		implements Serializable {

	/**
	 * Branches are tried from top to bottom and the first match decides; an id that matches none
	 * of them returns false.
	 */
	public boolean userCan(String capabilityId) {
		if (ObjectChecker.areEqual(capabilityId, CapabilityType.Commit)) {
			return canCommit();
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.CreateDraft)) {
			// CreateDraft is granted to SaveDraft editors and to anyone who can commit.
			return ObjectChecker.areEqual(getCanEdit(), EditAuthority.SaveDraft) || canCommit();
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.SaveDraft)) {
			// SaveDraft needs the same rights as CreateDraft and also needs PreventSaveDraft to be
			// false or unset.
			return (ObjectChecker.areEqual(getCanEdit(), EditAuthority.SaveDraft) || canCommit())
					&& ObjectChecker.isFalseOrNull(getPreventSaveDraft());
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.Delete)) {
			return getCanDelete();
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.EditAfterCommit)) {
			return ObjectChecker.areEqual(getCanEdit(), EditAuthority.EditAfterCommit);
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.ListView)) {
			return getListView();
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.SearchView)) {
			// Search view is granted when either the search flag or the list flag is true.
			return ObjectChecker.isAnyTrue(new Boolean[] { getSearchView(), getListView() });
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.PrintMoreThanOnce)) {
			return ObjectChecker.areEqual(getCanPrint(), PrintAuthority.MoreThanOne);
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.PrintOnce)) {
			// MoreThanOne also grants PrintOnce, so the higher print authority includes the lower
			// one.
			return ObjectChecker.areEqual(getCanPrint(), PrintAuthority.One)
					|| ObjectChecker.areEqual(getCanPrint(), PrintAuthority.MoreThanOne);
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.RecordView)) {
			return getRecordView();
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.Export)) {
			return ObjectChecker.isTrue(getCanExport());
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.Import)) {
			return ObjectChecker.isTrue(getCanImport());
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.Approve)) {
			return true;
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.Revise)) {
			return ObjectChecker.isTrue(getCanRevise());
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.Unrevise)) {
			return ObjectChecker.isTrue(getCanUnRevise());
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.Duplicate)) {
			return ObjectChecker.isTrue(getCanDuplicate());
		} else if (capabilityId.startsWith(CapabilityType.Revise.name())) {
			return canPerformOnLevel(capabilityId.replaceAll(CapabilityType.Revise.name(), ""), getReviseLevels(),
					ObjectChecker.isTrue(getCanRevise()));
		} else if (capabilityId.startsWith(CapabilityType.Unrevise.name())) {
			// Like the plain Unrevise check above, the unrevise flag here must be true.
			return canPerformOnLevel(capabilityId.replaceAll(CapabilityType.Unrevise.name(), ""), getUnreviseLevels(),
					ObjectChecker.isTrue(getCanUnRevise()));
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.CanViewTransaction)) {
			// Both of these are prevent flags, so a flag that is unset still allows the view.
			return ObjectChecker.isFalseOrNull(getPreventViewSystemTransaction());
		} else if (ObjectChecker.areEqual(capabilityId, CapabilityType.CanViewMoreMenu)) {
			return ObjectChecker.isFalseOrNull(getPreventViewMoreMenu());
		} else
			return false;
	}

	/**
	 * Example: levelStr "L2" with allowedLevels "l1,l2" becomes "1,2" after upper-casing and
	 * removing L, is split on commas, and matches 2, so the result is true. A false userCan
	 * refuses before the list is read.
	 */
	private boolean canPerformOnLevel(String levelStr, String allowedLevels, boolean userCan) {
		if (!userCan)
			return false;
		if (ObjectChecker.isEmptyOrNull(allowedLevels))
			// Empty means all levels
			return true;

		Integer level = 0;
		if (ObjectChecker.isNotEmptyOrNull(levelStr))
			// An empty level string means level 0
			level = Integer.parseInt(levelStr.toUpperCase().replace("L", ""));

		String sep = ",";
		// A comma anywhere in the list makes comma the separator, otherwise a dash is used; a
		// single level such as "L3" has neither and is passed with the dash.
		if (!allowedLevels.contains(sep))
			sep = "-";
		List<String> allowedLevelsList = StringUtils.csvLineToList(sep, allowedLevels.toUpperCase().replace("L", ""));
		for (String allowedLevelStr : allowedLevelsList) {
			// Each entry has to parse as an integer once its L is removed, or parseInt throws.
			Integer allowedLevel = Integer.parseInt(allowedLevelStr);
			if (ObjectChecker.areEqual(allowedLevel, level)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * EditAfterCommit counts as commit rights as well, which is why EditAfterCommit users also
	 * pass the CreateDraft and SaveDraft checks.
	 */
	private boolean canCommit() {
		return ObjectChecker.areEqual(getCanEdit(), EditAuthority.Commit)
				|| ObjectChecker.areEqual(getCanEdit(), EditAuthority.EditAfterCommit);
	}

	/**
	 * Subclasses provide the entity this line guards, both as a string and as an entity reference.
	 */
	public abstract String fetchTargetEntity();

	public abstract EntityReferenceData fetchTargetEntities();

	/**
	 * Builds a DTOStandardSecurityLine with entityType as its target entity, and every other
	 * property keeps the defaults of the new instance.
	 */
	public static DTOStandardSecurityLine of(CapabilityType capabilityType, String entityType) {
		DTOStandardSecurityLine standardSecurityLine = new DTOStandardSecurityLine();
		standardSecurityLine.setTargetEntity(entityType);
		return standardSecurityLine;
	}
}
