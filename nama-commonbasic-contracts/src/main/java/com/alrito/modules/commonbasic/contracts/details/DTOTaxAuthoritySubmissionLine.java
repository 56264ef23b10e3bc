/*
 * Concrete, serializable subclass of GeneratedDTOTaxAuthoritySubmissionLine with no members of its
 * own, bound as a root element through the jakarta.xml.bind annotations.
 */
package com.alrito.modules.commonbasic.contracts.details;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxAuthoritySubmissionLine extends GeneratedDTOTaxAuthoritySubmissionLine implements Serializable {

}
