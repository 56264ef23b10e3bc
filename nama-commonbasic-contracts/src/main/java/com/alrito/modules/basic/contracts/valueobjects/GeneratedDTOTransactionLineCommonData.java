/*
 * Extends DTOAbstractTransCommonData with one String, originLineId, held through a plain
 * JAXB-bound getter and setter. The class is abstract and Serializable, and the id may be null or
 * any String.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTransactionLineCommonData extends DTOAbstractTransCommonData
		implements Serializable {

	private String originLineId;

	public String getOriginLineId() {
		return originLineId;
	}

	public void setOriginLineId(String originLineId) {
		this.originLineId = originLineId;
	}

}
