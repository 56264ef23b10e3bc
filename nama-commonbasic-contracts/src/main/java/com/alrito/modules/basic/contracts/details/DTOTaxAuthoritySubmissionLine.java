package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Declares no members, so JAXB binds only the inherited getter/setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxAuthoritySubmissionLine extends GeneratedDTOTaxAuthoritySubmissionLine implements Serializable {

}
