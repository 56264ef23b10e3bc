/*
 * Uses the jakarta.xml.bind annotations, not javax, to bind GeneratedDTOCRMTroubleTicketReq as a
 * Serializable root element with property access.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCRMTroubleTicketReq extends GeneratedDTOCRMTroubleTicketReq implements Serializable {
}
