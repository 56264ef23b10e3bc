/*
 * Concrete form of GeneratedDTORevisionCaseStepCandidate with no members of its own; it is the
 * element type of a revision case's nextCandidates list.
 */
package com.alrito.infra.contractsbase.common.revision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORevisionCaseStepCandidate extends GeneratedDTORevisionCaseStepCandidate implements Serializable {

	
	
}
