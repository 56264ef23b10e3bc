package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Carries only state generated in its superclass. JAXB reads and writes it through the property
 * accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCRMTroubleTicketReq extends GeneratedDTOCRMTroubleTicketReq implements Serializable {
}
