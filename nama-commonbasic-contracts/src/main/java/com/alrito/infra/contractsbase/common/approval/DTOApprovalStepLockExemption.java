/*
 * Concrete step lock exemption that adds nothing to its generated parent beyond Serializable and
 * JAXB root-element binding through accessor pairs.
 */
package com.alrito.infra.contractsbase.common.approval;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOApprovalStepLockExemption extends GeneratedDTOApprovalStepLockExemption implements Serializable {

}
