/*
 * Approval definition DTO with no members of its own, made instantiable, serializable and bindable
 * by JAXB as a root element using property accessors.
 */
package com.alrito.infra.contractsbase.common.approval;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOApprovalDefinition extends GeneratedDTOApprovalDefinition implements Serializable {

}
