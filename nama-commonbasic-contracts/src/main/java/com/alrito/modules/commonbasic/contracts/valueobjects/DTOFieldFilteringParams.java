/*
 * Holds the inherited filtering flags as a serializable JAXB root element bound through
 * properties, and adds a factory that copies those flags from the layout-side parameter object so
 * the same settings can be carried in this contract type.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.layout.list.CmnFieldFilteringParams;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldFilteringParams extends GeneratedDTOFieldFilteringParams implements Serializable {

	public DTOFieldFilteringParams() {
	}

	/**
	 * Copies ten flags one to one into a new instance, five ignore-login and five prevent-filter;
	 * a null argument fails with NullPointerException at the first getter call.
	 */
	public static DTOFieldFilteringParams create(CmnFieldFilteringParams p) {
		DTOFieldFilteringParams n = new DTOFieldFilteringParams();
		n.setIgnoreLoginAnalysisSet(p.getIgnoreLoginAnalysisSet());
		n.setIgnoreLoginBranch(p.getIgnoreLoginBranch());
		n.setIgnoreLoginDepartment(p.getIgnoreLoginDepartment());
		n.setIgnoreLoginLegalEntity(p.getIgnoreLoginLegalEntity());
		n.setIgnoreLoginSector(p.getIgnoreLoginSector());
		n.setPreventFilterByAnalysisSet(p.getPreventFilterByAnalysisSet());
		n.setPreventFilterByBranch(p.getPreventFilterByBranch());
		n.setPreventFilterByDept(p.getPreventFilterByDept());
		n.setPreventFilterByLegalEntity(p.getPreventFilterByLegalEntity());
		n.setPreventFilterBySector(p.getPreventFilterBySector());
		return n;
	}

}
