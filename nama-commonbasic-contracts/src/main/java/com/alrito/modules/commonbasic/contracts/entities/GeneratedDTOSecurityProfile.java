/*
 * Gathers the parts of a security profile as properties that JAXB reads and writes through getters
 * and setters. The list getters return the held lists themselves, so callers can fill a profile by
 * adding to them, and a setter swaps in a whole list. No method here combines the full authority
 * flag with the lines.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOActionSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOPageSecurity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSecurityFieldAuthority;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOStandardSecurityLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of a security profile: the full authority flag, the standard (capability), field,
 * page and action security lines, and the users counter. The lists start empty.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSecurityProfile extends MasterFileDTO implements Serializable {

	/**
	 * Primitive, so a profile that never sets it has no full authority (callers unbox it directly).
	 */
	private boolean fullAuthority;
	/**
	 * Reference to the users counter entity, null until setUsersCounter runs.
	 */
	private EntityReferenceData usersCounter;
	/**
	 * Each list starts empty rather than null, so a fresh profile can be read or added to without
	 * a null check.
	 */
	private List<DTOActionSecurityLine> actionLines = new ArrayList<DTOActionSecurityLine>();
	private List<DTOPageSecurity> pageSecurity = new ArrayList<DTOPageSecurity>();
	private List<DTOSecurityFieldAuthority> disabledFields = new ArrayList<DTOSecurityFieldAuthority>();
	private List<DTOStandardSecurityLine> standardLines = new ArrayList<DTOStandardSecurityLine>();

	public boolean getFullAuthority() {
		return fullAuthority;
	}

	public EntityReferenceData getUsersCounter() {
		return usersCounter;
	}

	public List<DTOActionSecurityLine> getActionLines() {
		return actionLines;
	}

	public List<DTOPageSecurity> getPageSecurity() {
		return pageSecurity;
	}

	public List<DTOSecurityFieldAuthority> getDisabledFields() {
		return disabledFields;
	}

	public List<DTOStandardSecurityLine> getStandardLines() {
		return standardLines;
	}

	/**
	 * Keeps the given list itself, not a copy. Passing null makes getActionLines return null and
	 * drops the empty-list default. The other list setters behave the same way.
	 */
	public void setActionLines(List<DTOActionSecurityLine> actionLines) {
		this.actionLines = actionLines;
	}

	public void setDisabledFields(List<DTOSecurityFieldAuthority> disabledFields) {
		this.disabledFields = disabledFields;
	}

	public void setFullAuthority(boolean fullAuthority) {
		this.fullAuthority = fullAuthority;
	}

	public void setPageSecurity(List<DTOPageSecurity> pageSecurity) {
		this.pageSecurity = pageSecurity;
	}

	public void setStandardLines(List<DTOStandardSecurityLine> standardLines) {
		this.standardLines = standardLines;
	}

	public void setUsersCounter(EntityReferenceData usersCounter) {
		this.usersCounter = usersCounter;
	}

}
