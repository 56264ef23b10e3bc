package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's own security lines, read by DTOUser before the lines of the user's security profile.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserSettings implements Serializable {

	/**
	 * The lists start empty, so DTOUser can walk them without a null check; a setter can still
	 * replace one with null.
	 */
	private List<DTOUserStandardSecurityLine> standardLines = new ArrayList<>();
	private List<DTOSecurityFieldAuthority> disabledFields = new ArrayList<>();
	private List<DTOPageSecurity> pageSecurity = new ArrayList<>();
	private EntityReferenceData usersCounter;

	/**
	 * Getters hand back the live list, and callers add lines through them, as DTOUserTest does.
	 * Returning a copy would silently drop those additions.
	 */
	public List<DTOUserStandardSecurityLine> getStandardLines() {
		return standardLines;
	}

	public List<DTOSecurityFieldAuthority> getDisabledFields() {
		return disabledFields;
	}

	public List<DTOPageSecurity> getPageSecurity() {
		return pageSecurity;
	}

	public EntityReferenceData getUsersCounter() {
		return usersCounter;
	}

	public void setDisabledFields(List<DTOSecurityFieldAuthority> disabledFields) {
		this.disabledFields = disabledFields;
	}

	public void setPageSecurity(List<DTOPageSecurity> pageSecurity) {
		this.pageSecurity = pageSecurity;
	}

	public void setStandardLines(List<DTOUserStandardSecurityLine> standardLines) {
		this.standardLines = standardLines;
	}

	/**
	 * When set, DTOUser.fetchUsersCounter returns this counter ahead of the one on the security
	 * profile.
	 */
	public void setUsersCounter(EntityReferenceData usersCounter) {
		this.usersCounter = usersCounter;
	}

}
