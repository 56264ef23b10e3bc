/*
 * Extends the inherited subsidiary owner data, bound to XML as a root element, with a helper that
 * gathers its scattered account references into one list.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiaryOwner extends GeneratedDTOSubsidiaryOwner implements Serializable {

	public List<EntityReferenceData> fetchNonNullAcounts() {
		// The list keeps a fixed order: the twenty numbered accounts first, then the main account,
		// then the accounts bag.
		List<EntityReferenceData> list = Arrays.asList(getAccount1(), getAccount2(), getAccount3(), getAccount4(),
				getAccount5(), getAccount6(), getAccount7(), getAccount8(), getAccount9(), getAccount10(),
				getAccount11(), getAccount12(), getAccount13(), getAccount14(), getAccount15(), getAccount16(),
				getAccount17(), getAccount18(), getAccount19(), getAccount20(), getMainAccount(), getAccountsBag());

		// Unset slots are dropped, so with only account3 and the main account set the result holds
		// those two in that order; with none set it is an empty list, not null.
		return list.stream().filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.toList());
	}

}
