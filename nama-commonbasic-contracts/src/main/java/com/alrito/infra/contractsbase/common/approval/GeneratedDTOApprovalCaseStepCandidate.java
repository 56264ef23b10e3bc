package com.alrito.infra.contractsbase.common.approval;

import com.alrito.contracts.common.dtos.DTODetailLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of an approval case step candidate line; it holds only the detail line properties it inherits.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOApprovalCaseStepCandidate extends DTODetailLine implements Serializable {
}
