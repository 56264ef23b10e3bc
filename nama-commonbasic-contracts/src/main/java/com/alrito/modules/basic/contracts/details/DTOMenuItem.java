/*
 * Menu item DTO whose identity comes from its id. It also offers null-safe shortcuts to its
 * target's type and record, so callers don't need to check the target first.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMenuItem extends GeneratedDTOMenuItem implements Serializable {

	/**
	 * Two DTOMenuItems are equal exactly when ObjectChecker.areEqual reports their ids equal; any
	 * other argument falls back to the inherited equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof DTOMenuItem)
			return ObjectChecker.areEqual(getId(), ((DTOMenuItem) obj).getId());
		return super.equals(obj);
	}

	/**
	 * Hashes the id, so items that equal() treats as the same share a hash code; a null id uses
	 * the empty string's hash instead of failing.
	 */
	@Override
	public int hashCode() {
		if (this.getId() == null)
			return "".hashCode();
		return this.getId().hashCode();
	}

	/**
	 * Returns null when no target is set; otherwise returns the target's own type, which may
	 * itself be null.
	 */
	public String fetchTargetType() {
		if (getTarget() == null)
			return null;
		return getTarget().getType();
	}

	/**
	 * Like fetchTargetType, this yields null for a missing target; otherwise it returns the
	 * target's record reference.
	 */
	public EntityReferenceData fetchTargetRecord() {
		if (getTarget() == null)
			return null;
		return getTarget().getTargetRecord();
	}

}
