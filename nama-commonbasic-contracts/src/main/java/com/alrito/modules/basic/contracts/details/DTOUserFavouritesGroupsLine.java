/*
 * Favourites-group line that can convert itself into a new menu group copied from its own values.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUserFavouritesGroupsLine extends GeneratedDTOUserFavouritesGroupsLine implements Serializable {

    public DTOMenuGroup toMenuGroup() {
        DTOMenuGroup dto = new DTOMenuGroup();
        dto.setCode(getCode());
        // The title id reuses the code, so both hold the same value.
        dto.setTitleId(getCode());
        dto.setName1(getName1());
        dto.setName2(getName2());
        // Every group built here is marked non-root.
        dto.setRootGroup(false);
        return dto;
    }
}
