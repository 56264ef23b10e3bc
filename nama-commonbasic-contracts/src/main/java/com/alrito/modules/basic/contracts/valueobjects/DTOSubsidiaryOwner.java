/*
 * Extends the generated subsidiary-owner DTO with a helper that gathers its account references
 * into one list for callers that need to walk them.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiaryOwner extends GeneratedDTOSubsidiaryOwner implements Serializable {

	/**
	 * Takes account1 to account20, then mainAccount, then accountsBag, in that order, and keeps
	 * only the ones ObjectChecker reports as non-empty. For example, if only account3 and
	 * mainAccount are set, the result is [account3, mainAccount]. Duplicates are kept.
	 */
	public List<EntityReferenceData> fetchNonNullAcounts() {
		return Arrays
				.asList(getAccount1(),
						getAccount2(),
						getAccount3(),
						getAccount4(),
						getAccount5(),
						getAccount6(),
						getAccount7(),
						getAccount8(),
						getAccount9(),
						getAccount10(),
						getAccount11(),
						getAccount12(),
						getAccount13(),
						getAccount14(),
						getAccount15(),
						getAccount16(),
						getAccount17(),
						getAccount18(),
						getAccount19(),
						getAccount20(),
						getMainAccount(),
						getAccountsBag())
				.stream()
				.filter(ObjectChecker::isNotEmptyOrNull)
				.collect(Collectors.toList());
	}

}
