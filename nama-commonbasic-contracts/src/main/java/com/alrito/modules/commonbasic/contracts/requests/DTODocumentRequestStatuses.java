/*
 * Concrete JAXB root element for a collection of document request statuses; all state and
 * accessors come from its generated parent class.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocumentRequestStatuses extends GeneratedDTODocumentRequestStatuses implements Serializable {

}
