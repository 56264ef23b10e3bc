/*
 * Criteria definition whose fetchCriteria chooses between two stored forms. When the textual flag
 * is true, it parses getTextualCriteria into a DTOCriteria; otherwise it returns the structured
 * criteria already held, so the string is ignored unless the flag is set.
 */
package com.alrito.infra.contractsbase.common.approval;

import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteriaDefinition extends GeneratedDTOCriteriaDefinition implements Serializable {

	public DTOCriteria fetchCriteria() {
		if (ObjectChecker.isTrue(this.getTextual())) {
			return DTOCriteria.criteriaFromStr(getTextualCriteria());
		}
		return this.getCriteria();

	}
}
