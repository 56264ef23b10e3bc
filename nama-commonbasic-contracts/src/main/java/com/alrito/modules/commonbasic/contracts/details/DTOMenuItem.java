/*
 * Menu item whose identity is its id, so two items with the same id are equal and hash alike in
 * sets and maps.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMenuItem extends GeneratedDTOMenuItem implements Serializable {

	/**
	 * Two DTOMenuItem objects match only by id, compared through ObjectChecker.areEqual; any other
	 * argument goes to super.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof DTOMenuItem) {
			return ObjectChecker.areEqual(getId(), ((DTOMenuItem) obj).getId());
		}
		return super.equals(obj);
	}

	/**
	 * Uses the id's hash so items equal by id share a hash; a null id falls back to the empty
	 * string's hash.
	 */
	@Override
	public int hashCode() {
		if (getId() == null) {
			return "".hashCode();
		}
		return getId().hashCode();
	};

	/**
	 * Returns null when there is no target instead of throwing, so callers must check for null.
	 */
	public String fetchTargetType() {
		if (getTarget() == null)
			return null;
		return getTarget().getType();
	}

	/**
	 * Same null-safe pattern as fetchTargetType, returning the target's record.
	 */
	public EntityReferenceData fetchTargetRecord() {
		if (getTarget() == null)
			return null;
		return getTarget().getTargetRecord();
	}

}
