/*
 * Favourite group line that converts itself into a new, non-root DTOMenuGroup through toMenuGroup.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * User Favourite Groups
 **/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public class DTOUserFavouritesGroupsLine extends GeneratedDTOUserFavouritesGroupsLine
		implements Serializable {

	public DTOMenuGroup toMenuGroup() {
		DTOMenuGroup g = new DTOMenuGroup();
		g.setCode(getCode());
		// The code is reused as titleId, so a group with code G1 yields titleId G1; no separate
		// title value is read.
		g.setTitleId(getCode());
		g.setName1(getName1());
		g.setName2(getName2());
		g.setRootGroup(false);
		return g;
	}

}
