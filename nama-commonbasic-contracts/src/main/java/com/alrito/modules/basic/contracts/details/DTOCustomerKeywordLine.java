package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds nothing beyond the generated base except being usable wherever IDTOHasKeyword is expected.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerKeywordLine extends GeneratedDTOCustomerKeywordLine
		implements Serializable, IDTOHasKeyword {

}
